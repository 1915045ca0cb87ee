/*
 * Activity showing the activity_home_screen2 layout; onCreate and onStart pass fixed arguments to
 * validate and drop its result, and every override also calls StringDecoder.decode.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;



public class HomeScreen2 extends Activity {

	/**
	 * Generic wrapper around findViewById that lets the type being assigned choose the View
	 * subclass, so no cast appears at the call site; a mismatched type still fails with
	 * ClassCastException when assigned.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validate(-1153411446,StringDecoder.decode(new byte[]{},new byte[]{}),0.6798062824695114,0.7876424f);

		setContentView(R.layout.activity_home_screen2);
		StringDecoder.decode(new byte[]{},new byte[]{});

	}

	@Override
	public void onResume() {

		super.onResume();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {

		super.onStart();

		validate(2020540361,StringDecoder.decode(new byte[]{},new byte[]{}),0.7659063390163636,0.059548736f);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * Returns true for every input, so none of the four parameters affects the result.
	 */
	public static boolean validate(int first, String second, double third, float fourth) {
		return true;
	}

	public static void logMessage(String text) {
	}


}
