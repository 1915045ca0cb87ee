/*
 * Shows the checkout layout and, in its create, pause and destroy callbacks, calls its own static
 * helpers and the string decoder. Each helper returns a fixed value whatever its arguments, so
 * nothing carries over between callbacks.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity extends Activity {

	/**
	 * The view type is inferred from the caller's target type, so a view of another class fails
	 * with ClassCastException at the call. Lookups work only after setContentView has run.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static boolean isReady(float ratio, int maxScale) {
		return true;
	}

	public static long nextId(long adRatio) {
		return -2053982315993940712L;
	}

	public static String describeState(double hasTimestamp, int nextScene) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		nextId(-8188990955050881031L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_checkout);

		StringDecoder.decode(new byte[]{}, new byte[]{});
		nextId(-6092169331185955987L);
	}

	@Override
	public void onPause() {
		super.onPause();
		isReady(0.059618294F, -1476243323);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
