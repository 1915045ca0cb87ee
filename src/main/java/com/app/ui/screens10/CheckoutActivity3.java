/*
 * An Android screen that, in each lifecycle callback it overrides, calls the superclass first and
 * then passes fixed constants and StringDecoder output to its static helpers: logEvent on create,
 * restart and start, and computeDuration on resume. onCreate inflates the layout between these
 * calls. The helpers ignore their arguments and hold no state, so the order of the callbacks
 * changes nothing they return.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity3 extends Activity {

	/**
	 * Lets a caller assign the view to its own subtype without a cast. A mismatched type fails
	 * with ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(1661537537, -4632667740080434646L, StringDecoder.decode(new byte[]{},new byte[]{}), 39262422);
		// The layout is inflated only after logEvent has run, so no view exists during that call.
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_wey317);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		logEvent(1359798166, 2846432854091827004L, StringDecoder.decode(new byte[]{},new byte[]{}), 1459308260);
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeDuration(StringDecoder.decode(new byte[]{},new byte[]{}), 8205587528683242692L, 0.7141770267579806, 0.05329335663915502);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{},new byte[]{});
		logEvent(1016221013, -3686743406269852341L, StringDecoder.decode(new byte[]{},new byte[]{}), -731665197);
	}

	/**
	 * Returns the same constant for every base.
	 */
	public static int computeIndex(int base) {
		return 1129994032;
	}

	public static void logEvent(int seed, long wide, String message, int retry) {
	}

	public static long computeDuration(String seed, long initial, double factor, double offset) {
		return -1648254469657865980L;
	}

	public static boolean isAllowed(String name, boolean override) {
		return false;
	}

}
