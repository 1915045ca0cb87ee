/*
 * Activity showing the activity_info_screen layout; onCreate and onStart pass fixed numbers and a
 * decoded string to applyValues, whose body is empty, so these calls leave no state behind.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;



public class InfoScreen extends Activity {

	/**
	 * Lets the assignment target pick the View subtype; a wrong type fails with ClassCastException
	 * at that assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(0.19691598f,0.7675358f,0.4004649452018314,StringDecoder.decode(new byte[]{},new byte[]{}));

		setContentView(R.layout.activity_info_screen);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();

		applyValues(0.14902687f,0.14530224f,0.7909453571346836,StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});

	}

	/**
	 * Returns the same long for either value of flag.
	 */
	public static long computeKey(boolean flag) {
		return 5260105440777470387l;
	}

	public static void applyValues(float first, float second, double value, String text) {
	}

}
