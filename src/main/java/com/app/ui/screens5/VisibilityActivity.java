/*
 * Visibility screen Activity that inflates R.layout.activity_visibility in onCreate and calls
 * scaleFactor from onCreate, onStart and onPause. scaleFactor returns the same float whichever
 * flag it gets, so the true and false calls behave alike.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VisibilityActivity extends Activity {
	
	
	/**
	 * Constant distance, because x, y, flag and factor are not read.
	 */
	public static double computeDistance(double x, float y, boolean flag, float factor) {
		return 0.23572108230416422;
	}
	
	/**
	 * Returns a fixed int for any a, b, factor and offset, null strings included.
	 */
	public static int mergeValues(String a, String b, double factor, long offset) {
		return 713448012;
	}
	
	public static float scaleFactor(boolean enabled) {
		return 0.661506f;
	}
	
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleFactor(true);
		setContentView(R.layout.activity_visibility);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	
	@Override
	public void onPause() {
		super.onPause();
		
		scaleFactor(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	
	@Override
	public void onStart() {
		super.onStart();
		
		scaleFactor(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
}
