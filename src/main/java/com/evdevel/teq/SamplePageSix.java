/*
 * A screen that calls prepareState with a literal factor and count on create and on resume, and
 * has a generic findView helper. The other static helpers return constants or do nothing, whatever
 * arguments they get.
 */
package com.evdevel.teq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SamplePageSix extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState(0.8432917457363455, 2024275482);
		setContentView(R.layout.activity_com_evdevel_teq_qogiluzeb11312);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		prepareState(0.40033107238337684, 2083240932);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Casts the findViewById result to whatever View subtype the caller expects. A wrong type
	 * throws ClassCastException where the result is assigned, and an id that is not in the layout
	 * gives null.
	 */
	private <T extends View> T findView(final int id) {
		return (T) findViewById(id);
	}

	public static long deriveCount(int offset, float factor, double level, String name) {
		return -1834263376201096001L;
	}

	public static void resetCount(int count) {
	}

	public static long lookupToken(float ratio, String key, int index, String flag) {
		return 8000263547427244751L;
	}

	/**
	 * Empty body: factor and count are not kept.
	 */
	public static void prepareState(double factor, int count) {
	}
}
