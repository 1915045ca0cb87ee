/*
 * Reader screen Activity that inflates R.layout.activity_reader in onCreate and calls
 * constant-returning helpers from onCreate, onResume and onPause. No field holds state between
 * these callbacks.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReaderActivity extends Activity  {
	
	/**
	 * Returns a fixed float, because base, multiplier, factor and label are not read.
	 */
	public static float scaleValue(long base, float multiplier, double factor, String label) {
		return 0.18369585f;
	}
	
	/**
	 * Constant count whatever threshold, factor, label or active are.
	 */
	public static int countItems(float threshold, double factor, String label, boolean active) {
		return 1858802433;
	}
	
	public static long getBaseId() {
		return -5202175970933701168L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_reader);
		countItems(0.5346394f, 0.21526338316607552, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	
	@Override
	public void onPause() {
		super.onPause();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// getBaseId yields a fixed long that is not stored.
		getBaseId();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		scaleValue(7623340351591276154L, 0.006571114f, 0.8422711337972587, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
}
