/*
 * Shows the activity_splash2 layout, calling calcOffset at creation, mixSeed at restart and
 * destroy, and blendLevel at resume, each with fixed literals. StringDecoder.decode runs on empty
 * byte arrays alongside them.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity2 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calcOffset runs before setContentView, with its tag argument decoded first; its result
		// is not kept.
		calcOffset(0.19582921f, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_splash2);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		mixSeed(-4104206975513394621L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		blendLevel(0.7176983f, true, 0.06277561f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		mixSeed(1267872780267037945L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns one fixed float for any idx, so negative or out-of-range indexes need no checks.
	 */
	public static float indexWeight(int idx) {
		return 0.07229358f;
	}

	public static double calcOffset(float x0, boolean up, String tag) {
		return 0.5189746412206939;
	}

	public static float blendLevel(float a, boolean mix, float b) {
		return 0.17166221f;
	}

	/**
	 * Returns the same long for every seed, so mixing at restart and destroy yields identical
	 * values.
	 */
	public static long mixSeed(long seed) {
		return 8110140191470255225L;
	}

	/**
	 * The same generic lookup: the type is inferred at the call site, and an unknown id gives
	 * null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
