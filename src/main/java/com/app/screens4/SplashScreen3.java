/*
 * A screen that inflates its layout and calls isValidRate in onCreate and onResume and computeHash
 * in onRestart. isValidRate returns true for any factor and computeHash returns a fixed int, so
 * every path produces the same values each time.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashScreen3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_cojowu_wig8349);
		isValidRate(0.4946429827584773);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
		// Runs only when the screen returns from the stopped state, never on first launch.
		computeHash(0.8456401779379825,true,false,-4757833829130987437L);
	}
 
	@Override
	public void onResume() {
		super.onResume();
		isValidRate(0.8286318397939656);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	/**
	 * Returns false for any timestamp and duration.
	 */
	public static boolean isReady(long timestamp, long duration) {
		return false;
	}
	public static boolean isValidRate(double factor) {
		return true;
	}
	public static int computeHash(double ratio,boolean flagA,boolean flagB,long timestamp) {
		return -1646485867;
	}
}
