/*
 * Activity that shows the code layout and calls isCodeValid with a different integer on create,
 * pause, resume, restart and destroy. isCodeValid returns false for every input, so no callback
 * changes its behaviour based on it, and the class keeps no state between callbacks.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called before setContentView; this order is allowed only because isCodeValid reads no
		// views.
		isCodeValid(-423309550);
		setContentView(R.layout.activity_code);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		isCodeValid(666505994);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	
	@Override
	public void onPause() {
		super.onPause();
		isCodeValid(-600468407);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	@Override
	public void onRestart() {
		super.onRestart();
		isCodeValid(-1702074581);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	@Override
	public void onResume() {
		super.onResume();
		isCodeValid(535617989);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	
	/**
	 * Ignores secret and always returns false, so values such as -423309550 and 535617989 give the
	 * same answer.
	 */
	public static boolean isCodeValid(int secret){
		return false;
	}
}
