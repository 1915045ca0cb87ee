/*
 * Activity that calls configureFlags before inflating its layout in onCreate, getOffset in onStart
 * and onRestart, and isEnabled in onResume. Each of these calls is paired with a
 * StringDecoder.decode call on empty arrays. Every helper is static and either returns a constant
 * or does nothing, so no result depends on lifecycle order.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetScreen extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so nothing here can rely on views.
		configureFlags(0.3518359799016617, false, true);
		setContentView(R.layout.activity_offset_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getOffset();
	}
	

	
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isEnabled(0.09740482200715639, 0.620258F);
	}
	

	@Override
	public void onStart() {
		super.onStart();
		getOffset();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	

    /**
     * Returns true whatever ratio and input are.
     */
    public static boolean isEnabled(double ratio, float input){
		return true;
	}

    /**
     * Returns false for any arguments.
     */
    public static boolean isReady(boolean flag, double type){
		return false;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void configureFlags(double ratio, boolean flag1, boolean flag2) {
	}

	/**
	 * Constant result; level and scale are not read.
	 */
	public static double computeLevel(int level, float scale) {
		return 0.5907853895763926;
	}

	public static double getOffset() {
		return 0.27332152711550517;
	}
}
