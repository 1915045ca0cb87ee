/*
 * An Android screen that sets one layout in onCreate and, after each super call, calls static
 * helpers and StringDecoder.decode, discarding the results. readLevel, scoreQuery and mergeSize
 * each return one constant regardless of their arguments.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SummaryScreen extends Activity {
	/**
	 * Returns 1532203955 for any two ints.
	 */
	public static int mergeSize(final int first, final int second) {
		return 1532203955;
	}

	private <T extends View> T findView(final int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; readLevel only returns a constant, so the order does not
		// affect the layout.
		readLevel(5806400333659073943L);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_jomiq5210);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		readLevel(-9116462595975373017L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// scoreQuery ignores the decoded query, the limit and the flag, and always returns
		// 0.36313975f.
		scoreQuery(StringDecoder.decode(new byte[]{}, new byte[]{}), 322760539, true);
	}

	public static float scoreQuery(final String query, final int limit, final boolean enabled) {
		return 0.36313975f;
	}

	/**
	 * Returns the same double for both seeds used by onCreate and onPause.
	 */
	public static double readLevel(final long seed) {
		return 0.9618366655985225d;
	}
}
