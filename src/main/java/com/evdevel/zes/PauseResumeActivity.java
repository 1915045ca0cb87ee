/*
 * Sets the pause-resume layout on creation, reads a fixed threshold on create and resume, and
 * calls flushState on pause, each next to StringDecoder.decode. All helpers are static and hold no
 * state. The two void helpers have empty bodies and the float readers return constants.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseResumeActivity extends Activity {
	/**
	 * The body is empty, so text, weight, count and seed have no effect.
	 */
	public static void logEvent(String text, float weight, int count, long seed) {}

	public static float readThreshold() {
		return 0.925759F;
	}

	/**
	 * Returns 0.021298349 regardless of enabled, weight or scale.
	 */
	public static float adjustWeight(boolean enabled, float weight, double scale) {
		return 0.021298349F;
	}

	/**
	 * The body is empty, so the only other work in onPause is the super call and the decode.
	 */
	public static void flushState() {}

	public static float readOffset() {
		return 0.27082294F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pause_resume);
		PauseResumeActivity.readThreshold();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{},new byte[]{});
		PauseResumeActivity.flushState();
	}

	@Override
	public void onResume() {
		super.onResume();
		PauseResumeActivity.readThreshold();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * find view which specialized by an id
	 * @param id the id of it's target view
	 */
	private <T extends View> T findView(int id) {
		// The generic return lets callers assign the result to any View subtype without a cast. It
		// yields null when the id is not in the layout set in onCreate, and a wrong subtype fails
		// with ClassCastException at the caller.
		return findViewById(id);
	}
}
