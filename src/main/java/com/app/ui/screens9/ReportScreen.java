/*
 * Inflates the report layout in onCreate and calls computeAverage, formatValue and applyOptions
 * from onCreate, onStart, onDestroy and onActivityResult, each after super. computeAverage returns
 * a literal, formatValue forwards a decode result, and applyOptions has an empty body, so no
 * report data is built or kept.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportScreen extends Activity {
	
	// Typed shortcut for findViewById.
	private <T extends View> T findView(int id) {
        return findViewById(id);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which works because computeAverage reads no views and always
		// returns 0.3204865510246909.
		computeAverage(true, -698300410858085529L, 0.38122565f, 0.6139192880669833);
		setContentView(R.layout.activity_report_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Runs after super.onDestroy. formatValue ignores its float and returns only a decode
		// result.
		formatValue(0.6172161f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		formatValue(0.67418694f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// applyOptions has an empty body, so these flags and values change nothing.
		applyOptions(false, 0.49311835f, true, -3433826748990756880L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// For requestCode 1 and resultCode -1 the text is the first decoded piece, "1", the second
		// piece, then "-1".
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	
	public static void applyOptions(boolean OP_RATE, float ADD_DELAY_TYPE, boolean PART_MAIN, long NEED_MOVE_HLP) {
	}

	public static double computeAverage(boolean DO_RIGHT, long ENGINE_INFO, float OP_RATE, double ARG_MEMO) {
		return 0.3204865510246909;
	}
	
	public static String formatValue(float SERV_EMPTY) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
