/*
 * Shows one fixed layout; onCreate and onResume call isRunning with different constants, and
 * onRestart calls the empty configure. The string decoder runs once in onCreate and onResume and
 * twice in onRestart. Each override forwards to the framework first.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThirteenthScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(3744989332226911689L, true, -528315101, true);
		setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_obu4420);
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}

	/**
	 * Returns false for all inputs, so both calls get false even when the flags are true.
	 */
	public static boolean isRunning(long l, boolean b1, int i, boolean b2) {
		return false;
	}

	@Override
	public void onResume() {
		super.onResume();
		isRunning(-5005250776672822260L, true, -153500012, false);
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}

	@Override
	public void onRestart() {
		// Runs only on return from a stop, just before onStart.
		super.onRestart();
		configure(578924565, true, 272818637685880113L);
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}

	/**
	 * Empty body; the values passed in are dropped.
	 */
	public static void configure(int i, boolean b, long l) {
	}

}
