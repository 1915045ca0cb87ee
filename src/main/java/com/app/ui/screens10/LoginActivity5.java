/*
 * An Android screen that calls the static computeLevel in onCreate, onStart, onPause and
 * onDestroy, with verbose set to true and a distinct pair of constants each time, and calls
 * resetCounters on an activity result. computeLevel returns one constant whatever it is given and
 * resetCounters has an empty body, so the callbacks keep no state between them.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity5 extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(true, 0.6663658130451234, (float) 0.5746694);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_waqica1187);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeLevel(true, 0.689583653352162, (float) 0.19440752);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		computeLevel(true, 0.7157244763957316, (float) 0.35052747);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeLevel(true, 0.1814001745433913, (float) 0.70547277);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		resetCounters();
		StringDecoder.decode(new byte[]{},new byte[]{});
		// With requestCode 2 and resultCode 0 this yields a decoded piece, "2", a second decoded
		// piece, then "0".
		String text = StringDecoder.decode(new byte[]{},new byte[]{})
			+ requestCode
			+ StringDecoder.decode(new byte[]{},new byte[]{})
			+ resultCode;
	}

	public static int computeLevel(boolean verbose, double baseValue, float scale) {
		return -387621346;
	}

	public static void resetCounters() {
	}
}
