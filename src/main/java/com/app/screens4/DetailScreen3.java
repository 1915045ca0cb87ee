/*
 * Activity that shows the activity_detail_screen3 layout and, in each overridden lifecycle
 * callback, calls the base class first and then calls StringDecoder.decode and the class's static
 * helpers, ignoring what they return. Each static helper returns a fixed literal and never reads
 * its arguments, so the values passed from onCreate, onStart, onDestroy and onActivityResult do
 * not change any state. The class keeps no fields, so nothing is shared between callbacks.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;



public class DetailScreen3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call comes first because Android throws SuperNotCalledException when a
		// lifecycle override skips it.
		super.onCreate(savedInstanceState);
		computeWeight(0.63752466f,0.9089026494335882,StringDecoder.decode(new byte[]{},new byte[]{}));
		setContentView(R.layout.activity_detail_screen3);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{},new byte[]{});
		computeWeight(0.52683324f,0.566112847343503,StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();

		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();

		computeWeight(0.32804692f,0.4780599223871109,StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		StringDecoder.decode(new byte[]{},new byte[]{});
		// Concatenation turns both ints into decimal text between the two decoded strings; for
		// example, requestCode 7 and resultCode -1 put "7" and "-1" into msg, which stays local to
		// this method.
		String msg = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode +StringDecoder.decode(new byte[]{},new byte[]{})+ resultCode;

		// combine returns 0.34951842f for any three longs, and that float is not kept here.
		combine(4793621184872699970l,-7848703733786843593l,-3477464257988305472l);
	}

	public static long computeKey(String first, int firstValue, String second, int secondValue) {
		return 2784348186817388520l;
	}

	public static float combine(long first, long second, long third) {
		return 0.34951842f;
	}

	/**
	 * Returns 0.7969679149902771 whatever factor, value and text are passed.
	 */
	public static double computeWeight(float factor, double value, String text) {
		return 0.7969679149902771;
	}

	public static double adjust(boolean flag, double value) {
		return 0.6895290660704065;
	}

}
