/*
 * A screen that passes literal values to computeMarker in onCreate and onDestroy and inflates its
 * layout in between. computeMarker and computeLabel return fixed values, so the screen keeps no
 * state from creation to destruction.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long literal needs its L suffix, because the value does not fit an int and would not
		// compile without it.
		computeMarker(1563828186,true,2974580297693069646L,666461743);
		setContentView(R.layout.activity_com_evdevel_cojowu_wukiwemit960);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeMarker(-1446079318,false,4041963259118779153L,-1021520890);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
 
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// requestCode and resultCode are only concatenated into a local string, and data goes to
		// the superclass unchanged.
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// Built but never used
		String resultInfo = StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
	}

	public static long computeMarker(int timestamp,boolean flag,long typeA,int typeB) {
		return 3388280843558825780l;
	}
	/**
	 * typeA is never read, so each call gives the same decoded result.
	 */
	public static String computeLabel(long typeA) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}
}
