/*
 * Inflates activity_offset_screen and calls loadLabel in onCreate and onResume and applyOffsets in
 * onRestart, with StringDecoder.decode around each. Every helper ignores its arguments: loadLabel
 * and scaleRatio return constants, and applyOffsets and resetState have empty bodies.
 * onActivityResult only builds a local string from the request and result codes.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetScreen extends Activity {
	
	private <T extends View> T findView(int id){
		return findViewById(id) ; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The decode argument is evaluated before loadLabel runs, and the whole call precedes
		// setContentView because loadLabel uses no views.
		loadLabel(0.110173404f, StringDecoder.decode(new byte[]{}, new byte[]{}));

		setContentView(R.layout.activity_offset_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Ints concatenate as decimal text, so requestCode 3 and resultCode 0 give "3" and "0";
		// data is not read.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Runs after the two decode calls; applyOffsets does nothing with any of its four values.
		applyOffsets(true, 0.47983384237528137, 0.85088545f, 0.39415568f);
	}

	@Override
	public void onResume() {
		super.onResume();
		loadLabel(0.55019706f, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	
	public static void resetState(){
	}
	
	public static void applyOffsets(boolean strategy, double description, float limit, float sample){
	}
	
	public static double scaleRatio(double attribute){
		return 0.22409216264606147 ;
	}
	
	/**
	 * Returns the same double for any duration and any attribute, including null.
	 */
	public static double loadLabel(float duration, String attribute){
		return 0.7551579725627356 ;
	}

}
