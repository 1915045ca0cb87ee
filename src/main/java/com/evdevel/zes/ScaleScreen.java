/*
 * Inflates activity_scale_screen and calls computeRatio from onCreate and from onStart with
 * different arguments. Both calls get the same constant back.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleScreen extends Activity {
	
	private <T extends View> T findView(int id){
		return findViewById(id) ; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; computeRatio reads no views.
		computeRatio(true, 0.14764112f);

		setContentView(R.layout.activity_scale_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeRatio(false, 0.15524411f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	
	/**
	 * Returns 0.16268921f whatever timeout and amount are.
	 */
	public static float computeRatio(boolean timeout, float amount){
		return 0.16268921f ;
	}
}
