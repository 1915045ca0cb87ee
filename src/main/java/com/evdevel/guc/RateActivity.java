/*
 * Reads a scale before the layout is set. On each activity result it computes a rate from fixed
 * numbers and a decoded key, then builds a text from the request and result codes. Each helper
 * returns a constant, and hasPermission returns false.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getScale();
		setContentView(R.layout.activity_com_evdevel_guc_aroj9370);
		
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// callback
		super.onActivityResult(requestCode, resultCode, data);
		calculateRate(0.8534962165751241,StringDecoder.decode(new byte[]{},new byte[]{})
				,0.9846261790390213,true);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// Concatenation runs left to right, so with requestCode 7 and resultCode RESULT_OK the
		// text is the first piece, "7", the second piece, then "-1".
		String ret = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
	}
	@Override
	public void onStart() {
		super.onStart();
		
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	// assist methods
	
	public static float getScale(){
		return 0.49689174F;
	}
	public static double calculateRate(double value ,String key ,double total ,boolean clear ){
		return 0.6113994277751227;
	}
	public static boolean hasPermission(){
		return false;
	}
}
