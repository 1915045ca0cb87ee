/*
 * Shows one fixed layout and, in onCreate, onResume and onActivityResult, calls static helpers and
 * the string decoder. Every helper ignores its arguments and returns a constant. Each override
 * passes the call to the framework before its own steps. onResume runs after onCreate and onStart
 * and again on each return to the foreground, and onActivityResult arrives before that onResume
 * when a launched activity finishes.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EleventhScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(-8480246601214435521L);
		setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_naz3359);
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}
	
	/**
	 * Gives the same int for any l.
	 */
	public static int getPriority(long l) {
		return 1241896812;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		buildSummary(7423022519117294509L);
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
		// The result message is assembled but not shown.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{})
				+ requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}
	
	/**
	 * Builds nothing from l; the result is whatever the decoder returns.
	 */
	public static String buildSummary(long l) {
		return StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		// The decoded string is only an argument here, and getScore ignores it.
		getScore(StringDecoder.decode(
				new byte[]{},
                new byte[]{}));
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}

	public static float getScore(String s) {
		return 0.5286428F;
	}

	/**
	 * Returns true for any l and s, a null s included, since neither is read.
	 */
	public static boolean isMatch(long l, String s) {
		return true;
	}

	public static float getRate(long l) {
		return 0.14446473F;
	}
}
