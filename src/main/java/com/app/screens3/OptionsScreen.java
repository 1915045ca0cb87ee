/*
 * An Android screen that sets one layout in onCreate and calls collectFloat and
 * StringDecoder.decode from onCreate, onStart and onDestroy, after each super call. collectFloat
 * returns the same long for every argument, so the differing values passed in each callback change
 * nothing.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OptionsScreen extends Activity {
	/**
	 * Returns 3525306805100067700L regardless of enabled, count, weight or ratio.
	 */
	public static long collectFloat(final boolean enabled, final int count, final float weight, final double ratio) {
		return 3525306805100067700L;
	}

	public static long initialOffset() {
		return 4648415986235334602L;
	}

	/**
	 * The view type is inferred at the call site, so a mismatched type throws ClassCastException
	 * where the result is assigned.
	 */
	private <T extends View> T findView(final int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		collectFloat(false, 921103369, 0.89654493f, 0.5517832519954251d);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_izis5248);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		collectFloat(true, -273652063, 0.28071785f, 0.15106959246693896d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		collectFloat(false, 1266183974, 0.5869485f, 0.5922353524955378d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
