/*
 * Android activity that, on create, start, restart and activity result, calls the base callback
 * and then static helpers returning fixed values, along with StringDecoder.decode on empty byte
 * arrays. No result is stored or shown: checkRange, getMode and getLimit ignore their arguments,
 * and the text built in onActivityResult is never used. onCreate sets the layout after the first
 * checkRange call.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RangeScreen extends Activity {


	// Unused view lookup helper.
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {
		// The cast is unchecked, so a mismatched T is not caught here and fails with
		// ClassCastException only where the result is assigned.
		return (T) this.findViewById(id);
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// getMode takes no input and its result is discarded, so requestCode and resultCode do not
		// affect it.
		getMode();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The built text is not used.
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkRange returns false whatever the ranges, flag and volume are, and the result is not
		// tested.
		checkRange(-266067024,-352257762,true,-7697568074652576953L);
		this.setContentView(R.layout.activity_com_evdevel_ebesutil_vusebay1192);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	


	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getLimit(false);
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		checkRange(-662615441,-1868091048,true,4581283137265677946L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	
	/**
	 * Returns false for every combination of arguments, whether from onCreate or from onRestart.
	 */
	public static boolean checkRange(int range1,int range2, boolean value1, long volume) {
		return false;
	}

	public static int getMode() {
		return -2118077756;
	}
	

	public static int getLimit(boolean level) {
		return 150181028;
	}

	/**
	 * Not called in this file; it returns 0.3616435F whatever is passed.
	 */
	public static float getThreshold(String amount, long value2,double final_level,int item) {
		return 0.3616435F;
	}



}
