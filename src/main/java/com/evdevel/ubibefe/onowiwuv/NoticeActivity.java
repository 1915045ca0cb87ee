/*
 * Shows the activity_notice layout. Across create, start, resume and pause it passes decoder
 * output and fixed numbers to its static helpers, each of which either does nothing or returns a
 * constant.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NoticeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayFactor(4239136488192129654L);
		setContentView(R.layout.activity_notice);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		// Both strings are decoded from empty byte arrays before showNotice runs, and showNotice
		// has an empty body.
		showNotice(StringDecoder.decode(new byte[]{}, new byte[]{}),
				0.49445831753279956, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		delayFactor(6332078354815002266L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void logMessage(String message) {
	}

	public static void showNotice(String label, double norm, String mode) {
	}

	/**
	 * Returns one fixed double whatever the start, end and count, so a zero count causes no
	 * division.
	 */
	public static double averageSpan(long start, long end, int count) {
		return 0.2792599985397498;
	}

	public static float delayFactor(long token) {
		return 0.7049424f;
	}

	public static double clampRange(double a, double b) {
		return 0.41761616659663425;
	}
}
