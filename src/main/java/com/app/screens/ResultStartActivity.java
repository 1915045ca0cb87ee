/*
 * Activity that inflates activity_result_start. onCreate calls computeDelta, onStart calls
 * checkName and onActivityResult calls weighRatio, and each call is followed by
 * StringDecoder.decode on empty byte arrays. All three helpers ignore their arguments and return
 * constants, so the results do not change with lifecycle state or the codes received.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultStartActivity extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		weighRatio(0.9663450045718023, 4439722544879626174L, 7312678516960682692L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Adds requestCode and then resultCode as decimal text, each after a decoded string.
		String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(-8791561932814902695L);
		setContentView(R.layout.activity_result_start);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onStart() {
		super.onStart();
		checkName(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 2014122747);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns true for any name, flag and count.
	 */
	public static boolean checkName(String name, boolean flag, int count) {
		return true;
	}

	public static float weighRatio(double value, long first, long second) {
		return 0.91377383f;
	}

	public static double computeDelta(long value) {
		return 0.8551483275783183;
	}
}
