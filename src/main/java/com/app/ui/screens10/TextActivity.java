/*
 * An Android screen that inflates its layout in onCreate and calls computeTextValue,
 * getStartFactor and StringDecoder.decode on empty byte arrays in onCreate, onStart and onPause.
 * Each helper returns a fixed constant and ignores its argument, and no state is kept between
 * lifecycle calls.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TextActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// The decoded text is passed in but computeTextValue returns 6903222521258934252L whatever
		// it is.
		computeTextValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_ihulecitam11818);
	
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	
	
	@Override
	public void onStart() {
		super.onStart();
	
		getStartFactor(752942283);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}
	

	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		computeTextValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static long computeTextValue(String text) {
		return 6903222521258934252L;
	}

	/**
	 * Always true; it reads no state.
	 */
	public static boolean checkReady() {
		return true;
	}

	/**
	 * time is ignored and the result is always -1063278673.
	 */
	public static int getCode(long time) {
		return -1063278673;
	}

	public static float getStartFactor(int count) {
		return 0.26834452F;
	}
	
}
