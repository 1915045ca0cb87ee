/*
 * Shows the activity_choice layout and, on lifecycle callbacks and returned results, calls
 * StringDecoder.decode with two empty byte arrays and the constant-returning computeStamp. It
 * holds no fields, so these calls share no state.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ChoiceActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.059658945f, 0.8025257982982332);
		setContentView(R.layout.activity_choice);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeStamp(0.31520504f, 0.7172535196375883);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeStamp(0.7591498f, 0.009418306561251089);
	}

	/**
	 * Ignores seed and level and returns one fixed long for every input.
	 */
	public static long computeStamp(float seed, double level) {
		return -1642242017314502538L;
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Joins decoder text, requestCode, decoder text and resultCode in that order; the int
		// codes become decimal text through string conversion.
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}
}
