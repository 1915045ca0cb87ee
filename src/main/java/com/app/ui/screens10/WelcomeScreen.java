/*
 * An activity that calls applyLabel before inflating its layout in onCreate and calls pickIndex in
 * onRestart, with StringDecoder.decode calls in each callback. The helpers ignore their arguments
 * and return constants or nothing.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WelcomeScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyLabel has an empty body; its decoded string argument is still evaluated before the
		// call.
		applyLabel(0.21311933F,StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_biruhoril365);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// pickIndex returns -162552623 regardless of x, y and slogan.
		pickIndex(-732783678,0.515273825276932,StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns -1978073539 for any time value, including NaN.
	 */
	public static int countItems(double time) {
		return -1978073539;
	}

	public static double getWeight(boolean isCheck) {
		return 0.9189669001719347;
	}

	public static int pickIndex(int x, double y, String slogan) {
		return -162552623;
	}

	/**
	 * Always returns the same long constant; it does not read the clock.
	 */
	public static long getStamp() {
		return 9047226878766310659L;
	}

	public static void applyLabel(float label, String version) {
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
