/*
 * Calls a helper that returns a constant, plus StringDecoder.decode, in onCreate, onPause,
 * onDestroy and onActivityResult. onCreate sets its layout after the helper call. No state is kept
 * between the callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity8 extends Activity {
	
	public static float computeAlpha(boolean a){
		return 0.046159625F;
	}
	/**
	 * Returns 0.9825591575016834 whatever the flag and the two floats are: (true, 0.39770162F,
	 * 0.65893525F) and (false, 0.50835055F, 0.18207687F) give the same result.
	 */
	public static double computeRatio(boolean a, float b, float c){
		return 0.9825591575016834;
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeRatio(true,0.9733011F,0.5808933F);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// Builds a local string with requestCode and resultCode placed between two decoded pieces.
		// The string exists only inside this callback.
		String outputMessage = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true,0.39770162F,0.65893525F);
		setContentView(R.layout.activity_com_evdevel_afonocu_yoyumunav2060);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeAlpha(false);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		computeRatio(false,0.50835055F,0.18207687F);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
}
