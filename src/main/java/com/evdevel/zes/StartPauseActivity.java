/*
 * Sets the start-pause layout on creation and resolves a mode there, and on start and pause
 * computes an offset. Each step is followed by a StringDecoder.decode call. Each helper returns a
 * constant without reading its arguments, so the different flags and seeds from onStart and
 * onPause lead to the same offset.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartPauseActivity extends Activity {
	/**
	 * Returns 0.2124016538474095 for any enabled flag and count.
	 */
	public static double sampleRate(boolean enabled, int count) {
		return 0.2124016538474095;
	}

	/**
	 * Always -3366933807130876407, both for (false, true, -9095184933210370480) from onStart and
	 * for (true, true, 3957184680820540197) from onPause.
	 */
	public static long computeOffset(boolean enabled, boolean reverse, long seed) {
		return -3366933807130876407L;
	}

	/**
	 * Gives false for every input, including the enabled=true call from onCreate.
	 */
	public static boolean resolveMode(boolean enabled, float weight, double scale, long seed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartPauseActivity.resolveMode(true, 0.078362584F, 0.5329246910924751, -932655174905419303L);
		setContentView(R.layout.activity_start_pause);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StartPauseActivity.computeOffset(true, true, 3957184680820540197L);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StartPauseActivity.computeOffset(false, true, -9095184933210370480L);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * find view which specialized by an id
	 * @param id the id of it's target view
	 */
	private <T extends View> T findView(int id) {
		// Must follow setContentView in onCreate, because before that, or for an id outside the
		// layout, it returns null.
		return findViewById(id);
	}
}
