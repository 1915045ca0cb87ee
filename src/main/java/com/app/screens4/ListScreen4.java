/*
 * A screen that inflates its layout and calls computeAverage from onCreate and onStart with
 * different literal arguments. computeAverage returns one constant regardless of its arguments,
 * and the two string builders return a decoded value without looking at their input.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen4 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_cojowu_xelaruj10226);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// The int argument is one of four ignored parameters, so any values give the same result.
		computeAverage(0.6628604f,0.12813702744633815,0.39645529987108097,1061680940);
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
 
	@Override
	public void onStart() {
		// onStart runs each time the screen becomes visible: after onCreate on first launch and
		// after onRestart later.
		super.onStart();
		StringDecoder.decode(new byte[]{},new byte[]{});
		computeAverage(0.13016725f,0.10704621585123175,0.9921291974458539,-530181210);
	}
	
	public static double computeAverage(float volume,double currency,double duration,int status) {
		return 0.7414490106735128;
	}
	public static double computeLimit() {
		return 0.9802678501496304;
	}
	public static float computeFactor(int count,boolean flag,double viewport) {
		return 0.22096401f;
	}
	public static String buildCaption() {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}
	/**
	 * status is never read, so every call gives the same decoded result.
	 */
	public static String buildPath(String status) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}
}
