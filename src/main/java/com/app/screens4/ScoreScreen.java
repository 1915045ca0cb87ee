/*
 * Activity showing the activity_score_screen layout; onCreate, onStart and onResume each call
 * makeSummary with fixed numbers and discard the returned string. normalize and scoreOf return
 * fixed floats, and makeSummary returns decoded text, none of them reading their arguments.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;



public class ScoreScreen extends Activity {

	/**
	 * Casts the found view to whatever type the caller assigns it to; a wrong type fails with
	 * ClassCastException.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// In onCreate the summary is built before setContentView, so it is not tied to any view.
		makeSummary(0.8828911f,255781458,0.8768668676356736,0.64674103f);

		setContentView(R.layout.activity_score_screen);
		StringDecoder.decode(new byte[]{},new byte[]{});

	}

	@Override
	public void onResume() {
		super.onResume();
		makeSummary(0.55329305f,-153314896,0.8567958043817122,0.8815238f);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		makeSummary(0.63617426f,-323764922,0.0031953060466343164,0.21907586f);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * Returns 0.18858176f for any value, so it does not scale its input.
	 */
	public static float normalize(float value) {
		return 0.18858176f;
	}

	/**
	 * name, label and value are ignored; the score is always 0.8910722f.
	 */
	public static float scoreOf(String name, String label, double value) {
		return 0.8910722f;
	}

	public static String makeSummary(float first, int count, double value, float second) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

}
