/*
 * Activity that inflates activity_pause_start and calls helpers that return constants from
 * onCreate, onStart and onPause, alongside StringDecoder.decode on empty byte arrays. getRatio,
 * scaleValue and computeStamp each ignore their parameters, so the values passed in the callbacks
 * have no effect.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseStartActivity extends Activity {

	/**
	 * Returns the view with this id from the current layout, typed to whatever View subtype the
	 * caller assigns it to.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06266433F, -1327540354, 8458632515357271913L);

		setContentView(R.layout.activity_pause_start);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onPause() {
		super.onPause();
		getRatio(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getRatio(true);
	}


	public static long computeStamp(float factor, double value, boolean flag) {
		return 5650026229761994877L;
	}

	public static float getRatio(boolean flag) {
		return 0.26127326F;
	}

	public static float scaleValue(String text, float factor, int count, long stamp) {
		return 0.48997974F;
	}
}
