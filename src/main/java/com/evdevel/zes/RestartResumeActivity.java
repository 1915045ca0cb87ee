/*
 * Attaches the restart-resume layout on creation, and on create, restart and resume calls
 * shouldRetry or readScale plus StringDecoder.decode. The three static helpers return constants
 * and keep no state, so repeated restarts give identical results.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartResumeActivity extends Activity {
	public static double readScale() {
		return 0.20275796253676426;
	}

	/**
	 * Returns 100762285 whatever enabled, weight and scale are.
	 */
	public static int pickIndex(boolean enabled, float weight, float scale) {
		return 100762285;
	}

	/**
	 * Always false for any weight, scale and count, including the negative count -422021879 passed
	 * from onCreate.
	 */
	public static boolean shouldRetry(float weight, double scale, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_restart_resume);
		RestartResumeActivity.shouldRetry(0.90321124F, 0.9917098469344633, -422021879);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		RestartResumeActivity.shouldRetry(0.27545106F, 0.35531999137276604, 1863205860);
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		// onResume also follows every onRestart and onStart, so readScale runs on each return to
		// the foreground.
		super.onResume();
		RestartResumeActivity.readScale();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
}
