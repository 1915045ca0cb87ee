/*
 * Activity showing the activity_status_screen layout; onCreate and onPause call currentToken,
 * onResume calls computeFlags, and onDestroy passes a decoded string and a number to recordValue,
 * whose body is empty. Each helper returns a constant or does nothing, and every caller discards
 * the result, so no token, flag or value is kept between callbacks.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;



public class StatusScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// currentToken runs before setContentView and its return value is dropped.
		currentToken();

		setContentView(R.layout.activity_status_screen);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// recordValue has an empty body, so this value is not recorded anywhere.
		recordValue(StringDecoder.decode(new byte[]{},new byte[]{}),0.039621695679849855);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{},new byte[]{});
		currentToken();
	}

	@Override
	public void onResume() {
		super.onResume();
		// computeFlags returns 241214028 regardless of flag, value and seed.
		computeFlags(false,156590663,8745025800653093393l);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * None of the four arguments is read; the key is always 4787157708986111234.
	 */
	public static long computeKey(int first, String text, int second, boolean flag) {
		return 4787157708986111234l;
	}

	public static int computeFlags(boolean flag, int value, long seed) {
		return 241214028;
	}

	public static long currentToken() {
		return -4009532821127259594l;
	}

	public static void recordValue(String text, double value) {
	}

}
