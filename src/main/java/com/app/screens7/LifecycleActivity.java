/*
 * Screen for activity_lifecycle that calls updateState from onCreate, onStart, onPause and
 * onDestroy, each time with different flag and number arguments. updateState ignores them and
 * returns 1251586004, so the outcome is the same whatever order the system delivers callbacks in.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(false, 475202083, true, -8597338415097744062L);
		setContentView(R.layout.activity_lifecycle);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	@Override
	public void onStart() {
		super.onStart();
		updateState(false, -1397020317, false, 1739571902952913256L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	@Override
	public void onPause() {
		super.onPause();
		// Here decode runs before updateState, the reverse of the order used in the other
		// callbacks.
		StringDecoder.decode(new byte[] {}, new byte[] {});
		updateState(true, -385757512, true, -5517048169396726091L);
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		updateState(false, -371229381, true, 6982150587966055942L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	/**
	 * Returns the constant 1251586004 for every combination of inputs.
	 */
	public static int updateState(boolean value1, int value2, boolean value3, long value4) {
		return 1251586004;
	}
}
