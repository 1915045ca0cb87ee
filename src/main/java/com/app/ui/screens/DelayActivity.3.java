package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.codec.StringDecoder;

public class DelayActivity extends Activity {
	
	public static int computeCount(boolean enabled, long timeout, boolean flag) {
		return -1063761197;
	}
	
	public static long computeDelay(boolean enabled, double rate, boolean flag, String tag) {
		return 5342217105673495125L;
	}
	
	public static float computeRatio(int width, int height, double scale) {
		return 0.9475104f;
	}
	
	public static double measureWeight(float weight) {
		return 0.7082908439714237;
	}
	
	public static String formatLabel(int width, int height) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false, 6168637672757083274L, false);
		setContentView(R.layout.activity_com_app_ui_screens_delay_activity);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		measureWeight(0.063153625f);
	}

	/**
	 * Executes the handler action when the activity is being resumed
	 */
	@Override
	public void onResume() {
		super.onResume();
		computeDelay(true, 0.9640552891216275, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Executes the handler action when the activity is being started
	 */
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
