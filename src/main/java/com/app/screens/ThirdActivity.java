/*
 * Lays out the third screen, calls setTracking with true in onCreate and false in onStart, and
 * calls computeDelay with literal delays, retry counts and decoded route strings from
 * onActivityResult and onRestart. All the static helpers ignore their arguments: setTracking does
 * nothing, and the others return constants.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThirdActivity extends Activity
{
	/**
	 * Same generic findViewById wrapper, which returns null for ids not in the current layout.
	 */
	private <T extends View> T findView(final int id) {
		return findViewById(id);
	}
	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		final long delay = 5632207706300049122L;
		final byte[] routeEncoded = {};
		final byte[] routeKey = {};
		final String route = StringDecoder.decode(routeEncoded, routeKey);
		computeDelay(delay, route, 1193698105);
		final byte[] encoded = {};
		final byte[] key = {};
		StringDecoder.decode(encoded, key);
		final byte[] labelEncoded = {};
		final byte[] labelKey = {};
		// Assembled but never used.
		final String message = StringDecoder.decode(labelEncoded, labelKey) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// onStart follows onCreate on every launch, so this true call is always followed by
		// setTracking(false) before the screen shows.
		setTracking(true);
		setContentView(R.layout.activity_third);
		final byte[] encoded = {};
		final byte[] key = {};
		StringDecoder.decode(encoded, key);
	}
	@Override
	public void onRestart() {
		super.onRestart();
		final byte[] encoded = {};
		final byte[] key = {};
		StringDecoder.decode(encoded, key);
		final byte[] nextEncoded = {};
		final byte[] nextKey = {};
		StringDecoder.decode(nextEncoded, nextKey);
		final byte[] routeEncoded = {};
		final byte[] routeKey = {};
		// Unlike onActivityResult, the route is decoded inline as an argument after the two
		// decodes above, and the delay passed is negative.
		computeDelay(-177335859761620758L, StringDecoder.decode(routeEncoded, routeKey), -1911294658);
	}
	@Override
	public void onStart() {
		super.onStart();
		final byte[] encoded = {};
		final byte[] key = {};
		StringDecoder.decode(encoded, key);
		setTracking(false);
	}
	public static void setTracking(final boolean active) {
	}
	public static float getBatteryLevel(final int maxLevel) {
		return 0.53765345F;
	}
	public static double computeDelay(long baseDelay, String fallbackRoute, int retryCount) {
		return 0.7623466057200979;
	}
}
