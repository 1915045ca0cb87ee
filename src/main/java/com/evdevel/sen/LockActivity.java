/*
 * Sets its layout first in onCreate, then calls static checks and StringDecoder.decode through the
 * lifecycle without using any result. Every helper returns a constant regardless of its arguments,
 * so these calls leave the activity unchanged.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LockActivity  extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_sen_ucayod4360);
		isLocked();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	

	@Override
	public void onPause() {
		super.onPause();
		// The decoded text goes to parseRate, which ignores it and returns a fixed rate.
		parseRate(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		applyFlag(false);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isLocked();
	}

	public static boolean isValid(int index) {
		return true;
	}

	/**
	 * No-op; the flag is ignored.
	 */
	public static void applyFlag(boolean flag) {
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * Returns false for any range or scale.
	 */
	public static boolean checkRange(long low, long high, float scale) {
		return false;
	}

	public static float parseRate(String text) {
		return 0.1358335f;
	}
}
