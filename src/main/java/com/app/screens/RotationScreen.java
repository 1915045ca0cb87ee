/*
 * Android activity whose onCreate sets its layout. With onStart and onResume, it also calls
 * StringDecoder.decode on empty byte arrays and getRotation with fixed doubles, discarding every
 * result. All the static helpers return constants independent of their arguments, so the screen
 * holds no state.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RotationScreen extends Activity {

	
	// Unused view lookup helper.
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {
		// The cast is unchecked, so a wrong T fails only when the returned view is assigned.
		return (T) this.findViewById(id);
	}
	

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	
	@Override
	public void onResume() {
		super.onResume();
		getRotation(0.36229662537152185);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_com_evdevel_ebesutil_yesowi11933);
		getRotation(0.6416659665464508);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	




	/**
	 * Returns true for any input and is not called here.
	 */
	public static boolean checkFlags(long test,float find_me2,float level,long passed) {
		return true;
	}


	public static long getOpacity() {
		return -5968158089269804021L;
	}


	/**
	 * Returns 6446158221897607721L for every draw value, so 0.6416659665464508 and
	 * 0.36229662537152185 give the same result.
	 */
	public static long getRotation(double draw) {
		return 6446158221897607721L;
	}


	/**
	 * Returns true regardless of its three parameters and is unused in this file.
	 */
	public static boolean isReady(boolean alpha,double final_level, float allow) {
		return true;
	}


}
