/*
 * Inflates one layout and calls static pause helpers on create, pause and resume.
 * applyPauseSettings runs before the layout is set and again on every pause with different values.
 * scoreResume runs on each resume and returns a constant that ignores its arguments.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPauseSettings(0.2200145471309377, 0.80836564f, true, 0.5639624f);
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_ida10560);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		applyPauseSettings(0.5091311889085742, 0.30302864f, true, 0.016530454f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		scoreResume(true, 863534499);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns true for any value of l, including zero and negatives.
	 */
	public static boolean isResumeAllowed(long l) {
		return true;
	}

	public static long pauseDuration(float f) {
		return 3815445217957137823L;
	}

	public static double scoreResume(boolean flag, int i) {
		return 0.1187979740368812;
	}

	public static void applyPauseSettings(double d, float f, boolean flag, float f1) {}
}
