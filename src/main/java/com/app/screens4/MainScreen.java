/*
 * Activity showing the activity_main_screen layout; onCreate and onResume call computeScale, and
 * onRestart and onStart call checkRange, each with fixed literals and with the return values
 * dropped. Every static helper returns a constant no matter its arguments, so the lifecycle
 * methods do no more than the base class and the decode calls.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;



public class MainScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScale takes two decoded strings as its text arguments; its float result is not
		// stored.
		computeScale(-1061494949,StringDecoder.decode(new byte[]{},new byte[]{}),0.9550652f,StringDecoder.decode(new byte[]{},new byte[]{}));
		setContentView(R.layout.activity_main_screen);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {

		super.onRestart();
		// checkRange returns false for these arguments as for any other, and the caller ignores
		// the result anyway.
		checkRange(-5371880281297423481l,2140616590,1209432498);
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {

		super.onResume();
		computeScale(-978399088,StringDecoder.decode(new byte[]{},new byte[]{}),0.34918916f,StringDecoder.decode(new byte[]{},new byte[]{}));

		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {

		super.onStart();
		checkRange(361505064760554789l,-1883902035,-684668114);

		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static float computeScale(int value, String first, float factor, String second) {
		return 0.012365758f;
	}

	/**
	 * Returns -1916515197 regardless of flag and text.
	 */
	public static int computeCode(boolean flag, String text) {
		return -1916515197;
	}

	/**
	 * Never compares value with low or high; the answer is always false.
	 */
	public static boolean checkRange(long value, int low, int high) {
		return false;
	}

}
