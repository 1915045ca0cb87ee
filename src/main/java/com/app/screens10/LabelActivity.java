/*
 * Android screen that sets its layout in onCreate and calls formatMessage from onCreate, onStart
 * and onResume, passing a decoded string as the last argument. formatLabel and formatMessage each
 * return StringDecoder.decode's result without reading their parameters, and parseRatio returns a
 * constant.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelActivity extends Activity {
	/**
	 * Returns the same value for any m and value, including a null m.
	 */
	public static double parseRatio(String m, double value) {
		return 0.020670282268629325;
	}
	public static String formatLabel(double s, float rate, double count) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * scale, value, rate and m are ignored; the result depends only on StringDecoder.decode.
	 */
	public static String formatMessage(double scale, int value, float rate, String m) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_wodolu_emahigi5359);
		// On a fresh launch Android calls onCreate, onStart and onResume in that order, so
		// formatMessage runs three times before the screen is interactive.
		formatMessage(0.43568290360232154, -943242594, 0.20930773F,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onResume() {
		super.onResume();
		formatMessage(0.36506471317786426, -1920774235, 0.7223698F,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onStart() {
		super.onStart();
		formatMessage(0.2774782535174769, -1883550979, 0.9154858F,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
