/*
 * Shows one layout and makes fixed static calls when the activity is created and paused. The
 * screen keeps no fields, so its callbacks share no state.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AverageScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		coaverage(6307566749036999303L, 832246430250313998L, -1385584767);
		// Inflation comes after super.onCreate, which Android requires; before this line
		// findViewById would find no views.
		setContentView(R.layout.activity_com_evdevel_cojowu_tagomana8316);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		coapologize(-1202944718);
	}

	/**
	 * Returns the same double whatever arguments are passed.
	 */
	public static double coaverage(long abstractNum1, long abstractNum2, int abstractNum) {
		return 0.016168671493061004;
	}

	public static void coapologize(int abstractNum) {
	}
}
