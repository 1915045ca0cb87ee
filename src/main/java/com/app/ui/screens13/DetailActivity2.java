/*
 * Detail screen that inflates activity_detail2, then calls its static helpers from onCreate,
 * onStart, onPause and onActivityResult with fixed arguments and StringDecoder output. Each helper
 * returns a fixed value regardless of its arguments, so the activity keeps no state between
 * callbacks.
 */
package com.app.ui.screens13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_detail2);
		// Runs after setContentView, unlike several sibling screens, but it returns -1280842430
		// both here and in onStart, so the order has no effect.
		updateCounter(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1125543054);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		updateCounter(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1013121526);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		parseValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -1334353904, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	/**
	 * Returns 6919264428845833227L whatever the timestamps or status are, so onPause gets the same
	 * value on every pause.
	 */
	public static long parseValue(String timeStamp, int status, String timeStamp1) {
		return 6919264428845833227L;
	}

	public static boolean hasPendingSync() {
		return false;
	}

	public static int updateCounter(boolean active, String endTime, int duration) {
		return -1280842430;
	}

	public static long getSessionId() {
		return 8829471492194228297L;
	}
	
	public static long estimateSize(double size, long count) {
		return -3184720440147770186L;
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		hasPendingSync();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The integer codes are appended in decimal, so requestCode 3 with resultCode -1
		// (RESULT_OK) adds "3" and "-1" after their decoded pieces.
		String requestCodeString = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
}
