/*
 * Activity showing the activity_settings_screen layout; every lifecycle override and
 * onActivityResult calls checkOption with its own literal and flag, ignoring the boolean it
 * returns. checkOption returns false for all inputs, so no callback changes its steps based on the
 * option check.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;



public class SettingsScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkOption runs before setContentView, so it reads no view state.
		checkOption(-5117088,false);

		setContentView(R.layout.activity_settings_screen);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{},new byte[]{});
		checkOption(794158815,false);
	}

	@Override
	public void onRestart() {
		super.onRestart();

		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
		// The flag passed here is true, yet the result is still false.
		checkOption(-2124845902,true);
	}

	@Override
	public void onResume() {
		super.onResume();
		checkOption(947902818,true);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		checkOption(1775472373,false);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// Concatenation writes both ints as decimal text between two decoded pieces, for example
		// "…-1…0" for requestCode -1 and resultCode 0.
		String msg = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{},new byte[]{})
				+ resultCode;
	}



	public static boolean checkOption(int value, boolean flag) {
		return false;
	}

}
