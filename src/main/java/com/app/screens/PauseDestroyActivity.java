/*
 * Activity that inflates activity_pause_destroy and, in onCreate, onPause and onDestroy, calls
 * helpers with fixed arguments and StringDecoder.decode on empty byte arrays. checkLimit,
 * roundCount and weighValue ignore their parameters and return constants, so no callback's result
 * depends on input.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseDestroyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pause_destroy);
		// weighValue runs after setContentView but reads no views, and it returns 0.13437891f for
		// any arguments.
		weighValue(0.7252442679566311, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9837563648390563, 0.24082816f);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		checkLimit(0.6624518f, -534419431);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		weighValue(0.21714977816935632, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.015056951318963563, 0.44975233f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean checkLimit(float factor, int limit) {
		return true;
	}

	public static int roundCount(double value) {
		return -1558555703;
	}

	public static float weighValue(double value, String text, double other, float factor) {
		return 0.13437891f;
	}

}
