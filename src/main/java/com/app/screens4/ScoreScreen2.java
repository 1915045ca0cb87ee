/*
 * A screen that inflates one layout and calls applyOptions in onCreate, matchesKey in onRestart
 * and setMode in onResume. The void helpers have empty bodies and the value-returning ones give
 * constants, so none of these calls changes state. Their order only follows the lifecycle order
 * onCreate, onRestart, onStart, onResume.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreScreen2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(true,true,false);
		setContentView(R.layout.activity_com_evdevel_cojowu_xokah7632);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
		// matchesKey returns true for any strings, percent and duration, and the result is not
		// checked.
		matchesKey(StringDecoder.decode(new byte[]{},new byte[]{}),0.996612160595368,StringDecoder.decode(new byte[]{},new byte[]{}),-4060340301017914583l);
	}
 
	@Override
	public void onResume() {
		super.onResume();
		// setMode has an empty body, so neither the int nor the flag has any effect.
		setMode(860546033,true);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// Built but never used
		String resultInfo = StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
	}
	
	public static boolean matchesKey(String timestamp, double percent, String currency,long duration) {
		return true;
	}
	/**
	 * Empty body, so all three flags are ignored.
	 */
	public static void applyOptions(boolean flag,boolean typeB,boolean typeC) {
	}
	/**
	 * Returns a fixed float whatever state is.
	 */
	public static float computeLevel(long state) {
		return 0.93228495f;
	}
	public static void resetCounter(int type,boolean flag) {
	}
	public static void setMode(int typeA, boolean typeB) {
	}
}
