/*
 * Footer screen: an Activity whose onCreate inflates R.layout.activity_footer, while its other
 * lifecycle callbacks call the class's static helpers and StringDecoder.decode. Each helper's
 * result depends on none of its arguments. No fields are kept, so no state passes between
 * callbacks, and each callback calls its super method first.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FooterActivity extends Activity  {
	
	
	/**
	 * Always returns the same constant, because active, value and flag are not read.
	 */
	public static double computeWeight(boolean active, int value, String flag) {
		return 0.4984930662532958;
	}
	
	/**
	 * The result comes entirely from StringDecoder.decode, so timestamp and threshold never reach
	 * it.
	 */
	public static String buildTitle(long timestamp, float threshold) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Takes no input and returns only what StringDecoder.decode produces.
	 */
	public static String getFooter() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The framework's own handling runs before anything else here.
		super.onActivityResult(requestCode, resultCode, data);
		
		computeWeight(true, 799158957, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Joins requestCode and resultCode between two decoded pieces into a local that goes no
		// further than this method.
		String ret = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView, and its returned title is not kept.
		buildTitle(6952631669935403326L, 0.5863125f);
		setContentView(R.layout.activity_footer);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	
	@Override
	public void onPause() {
		super.onPause();
		
		computeWeight(true, 1411473038, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	
	@Override
	public void onStart() {
		super.onStart();
		
		getFooter();
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
}
