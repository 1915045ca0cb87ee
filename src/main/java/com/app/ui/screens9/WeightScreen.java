/*
 * Activity that calls computeLimit with fixed arguments in onCreate (before setContentView),
 * onRestart and onResume. computeLimit returns the same constant on every call, so the different
 * arguments across hooks lead to the same result.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightScreen extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(true, true, 0.27655715F, 0.8627046556373608);
		setContentView(R.layout.activity_weight_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeLimit(true, false, 0.20204955F, 0.802017952462409);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeLimit(true, false, 0.16001672F, 0.9887532970696894);
	}

	/**
	 * Ignores both flags, input and type.
	 */
	public static double computeLimit(boolean flag, boolean flag2, float input, double type) {
		return 0.023637337188042618;
	}
}
