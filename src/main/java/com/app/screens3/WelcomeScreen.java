/*
 * An Android screen that sets one layout in onCreate and calls constant-returning static helpers
 * and StringDecoder.decode from onCreate and onDestroy, discarding their results.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WelcomeScreen extends Activity {
	/**
	 * Returns the same long for every ratio and weight.
	 */
	public static long sumValues(final double ratio, final float weight) {
		return -5005566348238105622L;
	}

	private <T extends View> T findView(final int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, but it only returns a constant, so moving it does not
		// change the screen.
		baseRate();
		setContentView(R.layout.activity_com_evdevel_asiziwoget_jowegisefo7728);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		sumValues(0.2646489631085325d, 0.31027514f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Always returns 0.9738865236537364d; onCreate ignores the value.
	 */
	public static double baseRate() {
		return 0.9738865236537364d;
	}
}
