/*
 * Sets its layout in onCreate and, in each of its five lifecycle overrides, calls one static
 * helper with constants plus StringDecoder.decode, discarding the results. getDuration runs in
 * onStart and onResume and getRatio in onPause and onDestroy, but each helper returns a constant
 * independent of its arguments, so inputs of 0.71 versus 0.96 give identical output.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity4  extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(3065311839306042712L, false, -1765549997,
				1828928468503296138L);
		setContentView(R.layout.activity_com_evdevel_sen_ubuxo7346);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	

	@Override
	public void onStart() {
		super.onStart();
		getDuration(0.7098727408064311d, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		getDuration(0.955566773314669d, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		getRatio(false, 0.50423557f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getRatio(false, 0.23249924f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns a fixed int; none of the four arguments affects it.
	 */
	public static int applyFlags(long seed, boolean flag, int count, long id) {
		return 544419163;
	}

	public static float getRatio(boolean flag, float scale) {
		return 0.29735482f;
	}

	/**
	 * Always false; unused here.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static long getDuration(double value, boolean flag) {
		return 7942760972708216460L;
	}
}
