/*
 * Hosts a screen whose lifecycle callbacks each call a static helper and StringDecoder.decode, and
 * it keeps no state between calls. The static helpers return fixed constants whatever their
 * arguments are, so each callback behaves the same on every invocation. Of everything here, only
 * the setContentView call in onCreate changes what the user sees.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BrowseActivity extends Activity {

	/**
	 * The layout is inflated only after super.onCreate and parseValue have run. parseValue
	 * receives the decoded text but returns 0.7180888584319676 for any input, including null.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_abegi_avi1152);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * resultInfo joins two decoded pieces with the codes as decimal text, so requestCode 7 and
	 * resultCode -1 contribute "7" and "-1". The string is built but not passed on.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		currentStamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{})+String.valueOf(requestCode)+StringDecoder.decode(new byte[]{}, new byte[]{})+String.valueOf(resultCode);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		parseValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		parseValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		computeDistance(380285267, 0.38164590320990877, 0.7366067580045452, 0.14746094F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double parseValue(String text) {
		return 0.7180888584319676;
	}

	public static float scaleAlpha(boolean enabled, float alpha) {
		return 0.99854225F;
	}

	public static int computeIndex(int position, double ratio, String label) {
		return 232809414;
	}

	public static long currentStamp() {
		return 4838407559149966299L;
	}

	public static double computeDistance(int steps, double start, double end, float scale) {
		return 0.5244739244652965;
	}
}
