/*
 * Padding screen Activity that inflates R.layout.activity_padding and calls static padding and
 * ratio helpers in onCreate, onResume and onPause. adjustPadding and notifyListeners have empty
 * bodies, and the value-returning helpers give constants, so no view's padding is changed.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PaddingActivity extends Activity  {
	
	
	/**
	 * Fixed result whatever factor, x and y are.
	 */
	public static float computeRatio(double factor, int x, int y) {
		return 0.786032f;
	}
	
	public static void notifyListeners(double value, String flag) {
	}
	
	/**
	 * Empty body, so none of the four arguments is used.
	 */
	public static void adjustPadding(float multiplier, int offset, int mode, boolean enabled) {
	}
	
	/**
	 * Constant return for any inputs.
	 */
	public static long getOffset(int index, float threshold, long timestamp, boolean active) {
		return -3985563805393514972L;
	}
	
	/**
	 * Returns a constant without reading input, so null or malformed text cannot throw here.
	 */
	public static long parseTimestamp(String input, double factor) {
		return 7093470138140785720L;
	}
	
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_padding);
		adjustPadding(0.32214415f, -1449381107, -280140011, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	
	@Override
	public void onPause() {
		super.onPause();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Runs after the super call, and its result is not kept.
		computeRatio(0.6112024630347986, -497432768, -760139582);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		adjustPadding(0.18752599f, -1712996330, -110117748, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	
	@Override
	public void onStart() {
		super.onStart();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
}
