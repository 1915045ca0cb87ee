/*
 * Shows the gain layout and calls stateless static helpers from its lifecycle callbacks: readGain
 * and isActive return constants and logEvent has an empty body, so these calls produce no lasting
 * effect.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The decoded string is computed before logEvent is entered, because Java evaluates every
		// argument first.
		logEvent(-516169601, StringDecoder.decode(new byte[]{}, new byte[]{}),true,0.004907460211348469);
		setContentView(R.layout.activity_com_app_screens_gain);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		isActive();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		isActive();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		readGain();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static float readGain(){
		return 0.24261642F;
	}
	
	/**
	 * Reads none of its parameters, so a null s causes no failure.
	 */
	public static void logEvent(int c,String s, boolean s1,double b){
	}
	
	public static boolean isActive(){
		return false;
	}
}
