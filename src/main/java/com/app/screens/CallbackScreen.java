/*
 * An Android activity that shows one layout and answers its create and activity-result callbacks
 * by calling StringDecoder.decode and two static helpers whose return values do not depend on
 * their arguments. No fields are kept, so each callback stands alone.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CallbackScreen extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				// formatValue reads neither argument and returns StringDecoder.decode of two empty
				// arrays, so 0.7818303088839988 has no effect on its result.
				formatValue(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7818303088839988);
		setContentView(R.layout.activity_com_evdevel_abegi_ivezepipeh9428);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getRotation(0.8357291601453765);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		
		
		// Joins decoded pieces with requestCode and resultCode; the data Intent is never read.
		String xdata = StringDecoder.decode(new byte[] {}, new byte[] {})+requestCode+StringDecoder.decode(new byte[] {}, new byte[] {})+resultCode;
	}
	public static String formatValue(String data, double area) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	/**
	 * Returns -665748619 for any zoom.
	 */
	public static int getRotation(double zoom) {
		return -665748619;
	}

	

}
