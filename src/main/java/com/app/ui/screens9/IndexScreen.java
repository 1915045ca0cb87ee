/*
 * Activity that inflates its layout in onCreate and calls getIndex there and again in onResume,
 * each time followed by a StringDecoder.decode call on empty byte arrays.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IndexScreen extends Activity {
	
	/**
	 * The cast is unchecked, so a wrong target type shows up as a ClassCastException only where
	 * the caller assigns the result.
	 */
	private <T extends View> T findView(int id){
		return (T)findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_index_screen);
		
		getIndex();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onResume() {
		super.onResume();
		
		getIndex();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int getIndex() {
		return -518576923;
	}

	/**
	 * Returns a fixed value whatever the arguments, so a null label is accepted.
	 */
	public static int computeTotal(float weight, boolean flag, long seed, String label) {
		return 507753998;
	}

	/**
	 * Constant result for every ratio, flag and input.
	 */
	public static float computeThreshold(double ratio, boolean flag, float input) {
		return 0.8903075F;
	}
}
