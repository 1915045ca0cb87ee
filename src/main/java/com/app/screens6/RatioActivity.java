/*
 * Shows the activity_ratio layout and calls static scale, ratio, hash and density helpers at
 * creation, start, resume, restart and on activity results. Each numeric helper returns a fixed
 * value, and the two String helpers return decoder output for fixed arrays.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getScale runs here and again in onRestart, and both calls get 0.8937898 since it takes
		// no input.
		getScale();
		setContentView(R.layout.activity_ratio);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}
	
	@Override
	public void onStart() {
		super.onStart();
		hashName(0.04936733388694392,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// The start 5972603700554194754 and end -2175214082139036531 are never compared or
		// subtracted, and getRatio returns 0.45962046520155253 for any range.
		getRatio(false,5972603700554194754L,-194823398,-2175214082139036531L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		getScale();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getDensity();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String methodNames = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	public static float getDensity(){
		return 0.3065651F;
	}
	
	public static float getScale() {
		return 0.8937898F;
	}
	
	/**
	 * Returns 395301472 for any ratio, key or value, so different names never produce different
	 * hashes.
	 */
	public static int hashName(double ratio, String key, String value){
		return 395301472;
	}
	public static double getRatio(boolean flag,long start,int count,long end) {
		return 0.45962046520155253;
	}
	public static String getUserName() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
