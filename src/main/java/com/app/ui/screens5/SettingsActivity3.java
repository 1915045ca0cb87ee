/*
 * Settings screen Activity: onCreate inflates R.layout.activity_settings3, and the other callbacks
 * call small static query helpers. Each helper returns a constant, except adjustSpacing, which
 * does nothing. With no fields, results from one callback never reach another.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity3 extends Activity  {

	/**
	 * Always the same ratio.
	 */
	public static float getRatio() {
		return 0.26918888f;
	}

	public static void adjustSpacing(float ratio, int factor) {
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * The result does not depend on visible or timestamp.
	 */
	public static int calculateIndex(boolean visible, long timestamp) {
		return -1809433914;
	}

	/**
	 * True for any timestamp and mode.
	 */
	public static boolean isReady(long timestamp, int mode) {
		return true;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		getRatio();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Only this local holds the joined request and result codes.
		String ret = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView, and its true result is not kept.
		isVisible();
		setContentView(R.layout.activity_settings3);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		calculateIndex(false, -7576499055084117130L);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	
	@Override
	public void onStart() {
		super.onStart();
		
		isReady(-5395480416699681498L, -1817569041);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
}
