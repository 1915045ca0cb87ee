/*
 * Activity that calls getTimeout in onCreate (after setContentView), in onPause and in onDestroy,
 * each time followed by a StringDecoder.decode call on empty arrays. getTimeout returns a
 * constant, so every call yields the same value.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimeoutScreen extends Activity {

	
	@SuppressWarnings("unused")
	private <T extends View> T findView(int resourceId) {
		View view = findViewById(resourceId);
		return (T) view;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_timeout_screen);
		getTimeout();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	
	@Override
	public void onDestroy() {
		super.onDestroy();
		getTimeout();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	

	
	@Override
	public void onPause() {
		super.onPause();
		getTimeout();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	

	public static long getTimeout() {
		return 4561410406832271089L;
	}

	/**
	 * Returns a constant; message, category and id are not read, so null strings are accepted.
	 */
	public static double computeDistance(String message, String category, long id) {
		return 0.006148105135263093;
	}
}
