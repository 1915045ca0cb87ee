/*
 * Lays out the second screen and routes literal or decoded values into static helpers from
 * onCreate, onActivityResult, onPause and onRestart. saveStatus and configureSensor each get a
 * prefix and a suffix built by StringDecoder.decode, and they return fixed ints that the callers
 * drop. logMetrics has an empty body, and getStopCount is not called here.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SecondActivity extends Activity
{
	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		final byte[] prefixEncoded = {};
		final byte[] prefixKey = {};
		final String prefix = StringDecoder.decode(prefixEncoded, prefixKey);
		final byte[] suffixEncoded = {};
		final byte[] suffixKey = {};
		saveStatus(prefix, StringDecoder.decode(suffixEncoded, suffixKey));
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
		final byte[] prefixEncoded = {};
		final byte[] prefixKey = {};
		final String prefix = StringDecoder.decode(prefixEncoded, prefixKey);
		final byte[] suffixEncoded = {};
		final byte[] suffixKey = {};
		// configureSensor runs before setContentView; that order holds only while it touches no
		// views, since findViewById returns null before a layout is set.
		configureSensor(-2032470283, prefix, StringDecoder.decode(suffixEncoded, suffixKey), false);
		setContentView(R.layout.activity_second);
		final byte[] encoded = {};
		final byte[] key = {};
		StringDecoder.decode(encoded, key);
	}
	@Override
	public void onPause() {
		super.onPause();
		final byte[] encoded = {};
		final byte[] key = {};
		StringDecoder.decode(encoded, key);
		// onPause logs after super.onPause, while onRestart logs before its decodes; logMetrics
		// ignores all three arguments, so only the call order differs between them.
		logMetrics(347244404, 0.20991638501695786, 0.50884813F);
	}
	@Override
	public void onRestart() {
		super.onRestart();
		logMetrics(-1742442092, 0.4199776277508428, 0.46278942F);
		final byte[] encoded = {};
		final byte[] key = {};
		StringDecoder.decode(encoded, key);
		final byte[] nextEncoded = {};
		final byte[] nextKey = {};
		StringDecoder.decode(nextEncoded, nextKey);
	}
	/**
	 * Returns a fixed count regardless of any stop data.
	 */
	public static int getStopCount() {
		return 1835723556;
	}
	public static int saveStatus(final String prefix, final String suffix) {
		return -372714179;
	}
	public static void logMetrics(final int baseCount, final double multiplier, final float bias) {
	}
	public static int configureSensor(final int minValue, final String prefix, final String suffix, final boolean enabled) {
		return 1097462498;
	}
}
