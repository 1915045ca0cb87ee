/*
 * Shows one screen and calls isReady from onCreate, onStart and onResume. submitAnalytics is
 * called from onCreate and onStart with differing batch sizes and decoded categories, and
 * saveState is called from onPause. isReady always returns true, submitAnalytics always returns
 * false, and saveState returns a fixed long. Each of these ignores its arguments and keeps
 * nothing, so the order of callbacks has no effect inside this class.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_acosiqaj7911);
		// isReady is called after the layout is set, but its true result is not checked, so
		// nothing is gated on it.
		isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    submitAnalytics(1083116609, 0.6395139034167268D, StringDecoder.decode(new byte[]{}, new byte[]{}));
    StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The decoded string is computed before saveState runs. saveState ignores it and both
		// flags.
		saveState(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
	}

	@Override
	public void onResume() {
		super.onResume();
		isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    submitAnalytics(610060401, 0.9959721371152865D, StringDecoder.decode(new byte[]{}, new byte[]{}));
    StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	/**
	 * Returns false for every value, threshold, id and score.
	 */
	public static boolean isEnabled(float value, double threshold, long id, long score) {
		return false;
	}

	/**
	 * id and score are never read, so every pair gives the same decoded result.
	 */
	public static String buildKey(long id, long score) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long saveState(boolean isLenient, String suitedTo, boolean isUniformDistributed) {
		return -5017374908876000651L;
	}

	/**
	 * code is ignored, so every int maps to the same decoded text.
	 */
	public static String describeCode(int code) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean isReady() {
		return true;
	}


  /**
   * Returns false regardless of batchSize, retentionDays or category.
   */
  public static boolean submitAnalytics(int batchSize, double retentionDays, String category)
  {
    return false;
  }
}
