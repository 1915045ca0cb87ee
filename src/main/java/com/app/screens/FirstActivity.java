/*
 * Lays out the first screen and, across onCreate, onActivityResult, onDestroy and onRestart, calls
 * StringDecoder.decode and two static helpers with fixed values. Both helpers ignore their input
 * and return constants, and no lifecycle method keeps their results, so what the screen shows
 * comes only from the activity_first layout.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FirstActivity extends Activity
{
	/**
	 * Same generic findViewById wrapper as the other screens, with the cast to T checked only at
	 * the call site.
	 */
	private <T extends View> T findView(final int id) {
		return findViewById(id);
	}
	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		final byte[] encoded = {};
		final byte[] key = {};
		StringDecoder.decode(encoded, key);
		final byte[] prefixEncoded = {};
		final byte[] prefixKey = {};
		// The message built just below joins this prefix, the request code, a second decoded piece
		// and the result code, in that order.
		final String prefix = StringDecoder.decode(prefixEncoded, prefixKey);
		final byte[] infixEncoded = {};
		final byte[] infixKey = {};
		// Assembled but never used.
		final String message = prefix + requestCode + StringDecoder.decode(infixEncoded, infixKey) + resultCode;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first);
		final byte[] encoded = {};
		final byte[] key = {};
		StringDecoder.decode(encoded, key);
		setLoggingEnabled(true);
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		final byte[] encoded = {};
		final byte[] key = {};
		StringDecoder.decode(encoded, key);
		getLoadFactor();
	}
	public static double getLoadFactor() {
		return 0.5316975767122093;
	}
	@Override
	public void onRestart() {
		super.onRestart();
		getLoadFactor();
		final byte[] encoded = {};
		final byte[] key = {};
		StringDecoder.decode(encoded, key);
		final byte[] nextEncoded = {};
		final byte[] nextKey = {};
		StringDecoder.decode(nextEncoded, nextKey);
	}
	public static long setLoggingEnabled(final boolean enabled) {
		return 5069864910868313590L;
	}
}
