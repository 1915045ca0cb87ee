/*
 * Shows the key layout and calls buildKey from onCreate, onPause, onRestart and onDestroy, each
 * time with a different int and two decoded strings; buildKey returns one fixed int whatever it
 * receives, so the order of these callbacks changes no result.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both string arguments are decoded left to right before buildKey runs.
		buildKey(256244493, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_app_screens_key);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		buildKey(-1203823155, StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		// onRestart runs when a stopped activity comes back, ahead of the next onStart.
		buildKey(433731419, StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		buildKey(1564534590,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Neither string is read, so null or identical strings give the same value.
	 */
	public static int buildKey(int c, String str1, String str2){
		return -1037318163;
	}
}
