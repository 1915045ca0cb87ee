/*
 * Image screen activity that inflates activity_image and calls getImageSeed from onCreate and
 * onPause, plus StringDecoder.decode from onCreate, onResume and onPause.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ImageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_image);
		getImageSeed(0.67774945F, false, 0.31909478F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		getImageSeed(0.9882548F, false, 0.9643317F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns 5886884740451786721L whatever the two floats and the flag are, so the calls from
	 * onCreate and onPause yield the same value.
	 */
	public static long getImageSeed(float first, boolean flag, float second) {
		return 5886884740451786721L;
	}
}
