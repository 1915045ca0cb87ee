/*
 * Shows a fixed layout and, in each lifecycle callback it overrides, calls applyAlpha with a
 * constant and StringDecoder.decode on empty arrays, discarding both results, so no field or view
 * state changes between callbacks.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AlphaActivity  extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAlpha(0.7941753f);
		setContentView(R.layout.activity_com_evdevel_sen_uji7325);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	

	@Override
	public void onStart() {
		super.onStart();
		applyAlpha(0.96927863f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		applyAlpha(0.7216443f);
	}

	@Override
	public void onResume() {
		super.onResume();
		applyAlpha(0.7956972f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Ignores alpha and always returns true; none of the callers here reads the result.
	 */
	public static boolean applyAlpha(float alpha) {
		return true;
	}
}
