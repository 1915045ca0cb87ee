/*
 * An Android activity that shows one layout and runs computeCode on a decoded string in its
 * create, start, restart and pause callbacks. Each callback calls the superclass first and then
 * makes further StringDecoder.decode calls. computeCode returns one constant, so these calls give
 * the same result in every lifecycle state.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity4 extends Activity {
	/**
	 * Generic wrapper over findViewById, so callers need no cast. T is taken from the assignment
	 * target, and a wrong type fails with ClassCastException at that assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before setContentView inflates the layout.
		super.onCreate(savedInstanceState);
		computeCode(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_ukotuw1238);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		computeCode(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeCode(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		// onStart is the only callback here that passes true as the tag.
		computeCode(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns the same fixed long for every input; neither tag nor data changes the result.
	 */
	public static long computeCode(boolean tag, String data) {
		return 6651594097547796662L;
	}
}
