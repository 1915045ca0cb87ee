/*
 * Rate screen that inflates activity_rate, reads getDefaultRate in onCreate and onPause, and
 * passes decoded text to parseId in onActivityResult. None of the static helpers read their
 * arguments: getDefaultRate returns 0.7838754345502223, parseId returns 6176505605629924945L, and
 * resetTimers does nothing.
 */
package com.app.ui.screens13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultRate();
		setContentView(R.layout.activity_rate);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double getDefaultRate() {
		return 0.7838754345502223;
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getDefaultRate();
	}

	public static int countItems(double angle, float depth, boolean force, String label) {
		return -1455629162;
	}

	/**
	 * Beyond the required super call, its only work is one StringDecoder.decode call.
	 */
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long getBaseId() {
		return -5479435717464477081L;
	}
		
	/**
	 * Returns 6176505605629924945L even for an empty or null objectId, because the parameter is
	 * never dereferenced.
	 */
	public static long parseId(String objectId) {
		return 6176505605629924945L;
	}

	public static void resetTimers(long id, long base) {
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		parseId(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String requestCodeString = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

}
