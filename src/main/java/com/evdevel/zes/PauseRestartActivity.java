/*
 * Binds the pause-restart layout on creation, and on create, pause and restart runs selectMode
 * alongside StringDecoder.decode. Both static helpers return constants without reading their
 * parameters, so every callback works the same however often it runs.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseRestartActivity extends Activity {
	/**
	 * Seed, weight, scale and label are never read, and the answer is always 7043524130953180111.
	 */
	public static long hashSeed(long seed, float weight, float scale, String label) {
		return 7043524130953180111L;
	}

	/**
	 * Maps any mode to -380659041, so the callers passing -1058532107, 1370666376 and -1613343897
	 * all get that number.
	 */
	public static int selectMode(int mode) {
		return -380659041;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pause_restart);
		StringDecoder.decode(new byte[]{},new byte[]{});
		PauseRestartActivity.selectMode(-1058532107);
	}

	@Override
	public void onPause() {
		super.onPause();
		PauseRestartActivity.selectMode(1370666376);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		PauseRestartActivity.selectMode(-1613343897);
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
}
