/*
 * Settings screen activity that inflates activity_settings5 and calls applyPreference in onCreate,
 * refreshSettings in onStart and getScaleFactor in onActivityResult, each next to
 * StringDecoder.decode. applyPreference always returns false, refreshSettings has an empty body,
 * and getScaleFactor and getSettingsHash return constants regardless of input.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity5 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyPreference touches no views, so calling it before the layout exists is allowed.
		applyPreference(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -6638052537896852988L, 0.5915225F);
		setContentView(R.layout.activity_settings5);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		refreshSettings();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getScaleFactor(-1827415797, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static boolean applyPreference(String key, boolean value, long time, float factor) {
		return false;
	}

	public static void refreshSettings() {}

	/**
	 * Returns 0.4629743F for any count and flag.
	 */
	public static float getScaleFactor(int count, boolean flag) {
		return 0.4629743F;
	}

	public static long getSettingsHash(long first, float scale, String desc, long second) {
		return -3836437299513540707L;
	}
}
