/*
 * Inflates the about screen's layout, then at five lifecycle callbacks calls the framework's super
 * method first and follows it with a measureDelay call and decoder calls. The activity has no
 * fields, so each callback works only with its own arguments and locals.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutActivity extends Activity {
	/**
	 * Ignores both arguments and returns the same constant, so every call site below gets an
	 * identical value.
	 */
	public static double measureDelay(int delay,boolean enabled){
		return 0.5960699839040557;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		measureDelay(-1324815680,true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		measureDelay(-796195644,true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Joins decoded text with the request and result codes, in that order, and the string
		// stays local to this method.
		final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		measureDelay(-876737156,true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		measureDelay(2013805408,false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
		measureDelay(-1330447018,false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
