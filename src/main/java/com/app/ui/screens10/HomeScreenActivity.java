/*
 * Activity that sets its layout in onCreate and calls static helpers from onCreate, onPause and
 * onRestart. initViews has an empty body, isOnline returns true every time, and the three numeric
 * helpers return fixed values for any input. No field holds state between calls.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initViews is empty, so running it before setContentView leaves the layout unaffected.
		initViews();
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_ives2413);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static boolean isOnline() {
		return true;
	}

	public static void initViews() {
	}

	public static int roundValue(double value) {
		return -343630559;
	}

	/**
	 * Each argument is ignored, and the result is a constant.
	 */
	public static double scaleValue(boolean flag, int count, long timestamp,
			float weight) {
		return 0.5614893058962704;
	}

	public static double measureRatio(boolean first, boolean second, int count,
			float weight) {
		return 0.7340095100845309;
	}

	@Override
	public void onPause() {
		super.onPause();
		isOnline();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		initViews();
	}
}
