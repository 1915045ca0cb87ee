/*
 * Shows one fixed layout and calls applyOffsets, an empty method, from onCreate, onStart and
 * onPause, each time with different constant arguments; onDestroy calls getFactor instead. Every
 * override forwards to the framework before its own steps. Since applyOffsets stores nothing, the
 * arguments from each callback leave no trace.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FourthScreenActivity extends Activity {

	/**
	 * Caller-typed view lookup; it yields null before setContentView.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.85953134F, 0.62335455F, -1943167690);
		setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_kiga4423);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Same int for any arguments, a null s included.
	 */
	public static int computeIndex(double d, float f, String s, double e) {
		return -365904148;
	}

	/**
	 * Empty body; the values passed from each callback are dropped.
	 */
	public static void applyOffsets(float f1, float f2, int i) {
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
		applyOffsets(0.2699054F, 0.4659778F, 260788756);
	}

	@Override
	public void onStart() {
		super.onStart();
		applyOffsets(0.26273572F, 0.3895169F, -955101432);
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The system may kill the process without calling onDestroy, so anything that must persist
		// cannot rely on this step.
		getFactor(-7490897224433204980L);
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}

	/**
	 * Same float for any l.
	 */
	public static float getFactor(long l) {
		return 0.078374684F;
	}
}
