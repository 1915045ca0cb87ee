/*
 * A screen that sets its layout and then calls initView, and calls applyOffset with literal values
 * on pause and on destroy. Each helper either returns a fixed value or does nothing, whatever its
 * parameters are.
 */
package com.evdevel.teq;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SamplePageFive extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_teq_qimaqafaz1132);
		// initView runs after setContentView, so views from the layout could be reached here; its
		// body is empty.
		initView();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		applyOffset(0.74162537f, -6214798182918640840L, -1388020628, 815442842);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		applyOffset(0.6953279f, 8624505881050109426L, -356773, -566497478);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static void initView() {
	}

	public static String buildKey(boolean value, long count) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static double computeFactor() {
		return 0.42811773848083146;
	}

	/**
	 * Returns false for every input, including the negative amount and limit that onPause passes.
	 */
	public static boolean applyOffset(float value, long token, int amount, int limit) {
		return false;
	}
}
