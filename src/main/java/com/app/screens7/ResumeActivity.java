/*
 * Shows the resume layout, calls loadStamp when the activity is created and each time it resumes,
 * and calls computeWeight when it is destroyed. Each helper returns a constant regardless of
 * input, so the lifecycle order changes nothing beyond the superclass calls and setting the
 * layout.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeActivity extends Activity {

	public static long loadStamp() {
		return -2109815732401760845L;
	}

	/**
	 * Count, value and text do not affect the result; any input, null text included, yields the
	 * same long.
	 */
	public static long computeHash(final int count, final double value, final String text) {
		return 1733500026671850600L;
	}

	public static double computeWeight(final boolean first, final boolean second) {
		return 0.5732320484815133d;
	}

	@Override
	public void onCreate(final Bundle v) {
		super.onCreate(v);
		loadStamp();
		setContentView(R.layout.activity_com_app_activities_resumeactivity);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeWeight(false, true);
	}

	@Override
	public void onResume() {
		super.onResume();
		// On a fresh start onCreate and onResume both run, so loadStamp is called twice before the
		// screen is interactive.
		loadStamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
