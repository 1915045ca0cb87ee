/*
 * Inflates activity_validation_screen and calls validateInput from onCreate and onDestroy and
 * findIndex from onPause, each followed by StringDecoder.decode. validateInput always returns
 * false and findIndex a fixed int, whatever arguments they get.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ValidationScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; validateInput uses no views, and its decoded timestamp
		// argument is evaluated first.
		validateInput(false, 700060380, 0.16869086f, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_validation_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Runs after super.onDestroy, which validateInput allows because it touches no Activity
		// state.
		validateInput(true, 20185041, 0.011449993f, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		findIndex(-1039048687, 0.3211181542264484, 5275363966448947318L, 1918225131229299271L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	
	/**
	 * Returns -1725991294 for any target, difficulty, offset or deviation.
	 */
	public static int findIndex(int target, double difficulty, long offset, long deviation){
		return -1725991294 ;
	}
	
	public static String buildCode(double tolerance, double speed, float strategy, boolean category){
		return StringDecoder.decode(new byte[]{}, new byte[]{}) ;
	}
	
	/**
	 * Returns false for every input, including a null timestamp.
	 */
	public static boolean validateInput(boolean duration, int position, float description, String timestamp){
		return false ;
	}

}
