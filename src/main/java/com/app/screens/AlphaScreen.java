/*
 * Android activity whose lifecycle callbacks each call the base implementation first. They then
 * invoke static helpers that return fixed constants and ignore their arguments, and call
 * StringDecoder.decode on empty byte arrays, discarding the results. onCreate sets the layout, and
 * the other callbacks only repeat these calls, so no state is shared.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AlphaScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getAlpha runs before the layout is set, but its result is dropped, so moving it changes
		// nothing visible here.
		getAlpha(0.7582257472644494,-1584811682);
		this.setContentView(R.layout.activity_com_evdevel_ebesutil_yedidifag11950);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getAlpha(0.46125583205795373,1685833921);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();

		getScaleFactor(0.5824479F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}






	/**
	 * Returns 0.888594432732239 for any input, including the literals passed from onCreate and
	 * onRestart.
	 */
	public static double getAlpha(double shift,int begin) {
		return 0.888594432732239;
	}


	/**
	 * Returns 0.5894993F whatever level is passed, so onResume's 0.5824479F has no effect.
	 */
	public static float getScaleFactor(float level) {
		return 0.5894993F;
	}


	// Does nothing.
	public static void applyFlag(double low,boolean height) {
		
	}


	/**
	 * Returns 1117930009 regardless of both arguments and is not called in this file.
	 */
	public static int getColorIndex(float original,int text) {
		return 1117930009;
	}



}
