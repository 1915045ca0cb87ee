/*
 * Screen for the lifecycle layout that calls a static helper and StringDecoder in onCreate,
 * onStart, onRestart, onPause and onDestroy, each time after the superclass call. Every helper
 * returns a constant and no result is kept, so the screen's state is the same whichever hooks run.
 */
package com.evdevel.xobi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleActivity extends Activity {

	/**
	 * Returns one fixed double, and the start, seed and end values do not affect it.
	 */
	public static double blendRatio(float start, long seed, float end) {
		return 0.9228187707295957;
	}

	public static float weighLabels(boolean enabled, String first, String second, double factor) {
		return 0.31286F;
	}

	public static float scaleSeed(long seed) {
		return 0.9806666F;
	}

	/**
	 * Returns false even when the flag is true, as onStart passes it.
	 */
	public static boolean checkFlag(boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both label arguments come from StringDecoder; weighLabels ignores them and its float
		// result is dropped.
		weighLabels(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46456426650805693);
		setContentView(R.layout.activity_lifecycle);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		checkFlag(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		blendRatio(0.035812557F, -2912921955296889080L, 0.31454545F);
	}

	@Override
	public void onPause() {
		super.onPause();
		weighLabels(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8463870323236583);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		blendRatio(0.80021477F, -4717752365262639827L, 0.003466189F);
	}

}
