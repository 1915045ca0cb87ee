/*
 * An Android screen that sets one layout in onCreate and, after each super call, passes decoded
 * text or numbers to static helpers whose results it discards. Every helper returns a constant
 * that does not depend on its arguments. As a result, the order and values of these calls do not
 * affect one another.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusScreen extends Activity {
	/**
	 * Returns 0.9037721850127524d for every code; onResume passes a negative code and gets the
	 * same value.
	 */
	public static double lookupRate(final int code) {
		return 0.9037721850127524d;
	}

	/**
	 * Neither long, the weight nor the label affects the returned double.
	 */
	public static double weighEntry(final float weight, final long first, final String label, final long second) {
		return 0.5668282813211668d;
	}

	/**
	 * Returns 0.1691181f whatever the endpoints, seed or label are.
	 */
	public static float blendLevel(final float from, final long seed, final float to, final String label) {
		return 0.1691181f;
	}

	public static boolean deriveFactor() {
		return false;
	}

	/**
	 * Returns the same long for any ratio and label, so onCreate and onDestroy get identical
	 * results despite different ratios.
	 */
	public static long buildAmount(final double ratio, final String label) {
		return 1080063971606653387L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label passed here is decoded text, which buildAmount does not read.
		buildAmount(0.8726567083041585d, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_asiziwoget_jemorol2530);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		weighEntry(0.31500554f, -1144314530279572724L,
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				8792006167785637485L);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildAmount(0.9740411882785015d, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		lookupRate(-1324586115);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
