/*
 * Login screen Activity that sets R.layout.activity_login2 in onCreate. Its other callbacks call
 * static stubs that either do nothing or return a fixed value. Nothing is stored, so the order of
 * callbacks changes no outcome here.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity2 extends Activity  {
	
	
	/**
	 * Returns false whatever status is passed.
	 */
	public static boolean setActive(boolean status) {
		return false;
	}
	
	public static void setDelay(long value) {
	}
	
	/**
	 * Fixed result, because no counter is read or updated.
	 */
	public static int getCount() {
		return 495110678;
	}
	
	public static void resetState() {
	}
	
	public static void updateCounter(int value, long timestamp, double factor) {
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		setActive(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// requestCode and resultCode end up only in this local string.
		String ret = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// setDelay has an empty body, so this argument has no effect.
		setDelay(-7445290601958129429L);
		setContentView(R.layout.activity_login2);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		setActive(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
}
