/*
 * Shows one fixed layout and hooks onCreate, onRestart, onPause and onDestroy. Each hook forwards
 * to the framework first, then calls constant-returning static helpers and the string decoder.
 * Here onCreate sets the content view before its helper call. No state is kept between callbacks,
 * so the order in which the framework calls them changes no result.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FifthScreenActivity extends Activity {

	/**
	 * Returns the view for this id, typed by the caller's target; it is null before setContentView
	 * or if the layout lacks the id.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_kilofed4430);
		isEnabled(0.009705305F, false, 2816884897520706264L, -835290916592231606L);
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}

	/**
	 * Returns true for every input, so the false passed from onCreate has no effect.
	 */
	public static boolean isEnabled(float f, boolean b, long l1, long l2) {
		return true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}

	/**
	 * Neither l nor d is read.
	 */
	public static int mapValue(long l, double d) {
		return -1174058546;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// onRestart follows only a stop, so this call never runs on first launch.
		computeCode(0.5523604F, 5385150737491067734L, 0.34066337269574354, -717899284);
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}

	public static int computeCode(float f, long l, double d, int i) {
		return -1000680048;
	}

	@Override
	public void onPause() {
		// The next activity is not resumed until onPause returns, so work here must stay short.
		super.onPause();
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
		isReady();
	}

	/**
	 * Always false, whatever the activity's state.
	 */
	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns the same double for any of its four arguments.
	 */
	public static double scaleValue(double d, long l, double d2, float f) {
		return 0.4688982587055781;
	}
}
