/*
 * Runs warmupValue in onCreate and again in onStart with a different stamp, then encodeLabel on
 * resume, while onActivityResult only builds text from the two codes. warmupValue, encodeLabel and
 * measure keep no state. The first two return constants whatever their arguments, so the warmup
 * calls in onCreate and onStart return the same value.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class UpdateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		warmupValue(-3613783391330319657L, false, false);
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_enetesa10532);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();

		StringDecoder.decode(new byte[]{}, new byte[]{});
		encodeLabel();
	}

	/**
	 * Generic findViewById wrapper that returns null for an id not in the inflated layout.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onStart() {
		super.onStart();

		warmupValue(5442356417891595773L, false, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Joins decoded text with requestCode and resultCode in decimal, so 4 and -1 give "4" and
		// "-1".
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static int encodeLabel() {
		return -1869439353;
	}

	public static double warmupValue(long stamp, boolean enabled, boolean visible) {
		return 0.6821083907655309;
	}

	public static void measure(float value, long stamp, String label) {
		// no-op
	}
}
