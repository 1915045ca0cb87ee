/*
 * An Android screen that inflates its layout in onCreate and calls computeValue, checkResult and
 * StringDecoder.decode on empty byte arrays from its lifecycle overrides. computeValue returns one
 * fixed long and checkResult always returns true, whatever they are given, and the class keeps no
 * state between calls.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.3204627F, true, -2095099952, 4344932993830852098L);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_ifoqeg33);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// checkResult takes no input, so it yields true whatever requestCode and resultCode
		// arrive.
		checkResult();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(resultCode);
	}
	



	@Override
	public void onPause() {
		super.onPause();
		computeValue(0.3378191F, false, 936910944, -299420597998328522L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		
	}

	@Override
	public void onResume() {
		super.onResume();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});

		
	}

	public static boolean checkResult() {
		return true;
	}

	/**
	 * The factor, flag, count and time are ignored; onCreate and onPause pass different values but
	 * both get -3028239731488808830L.
	 */
	public static long computeValue(float factor, boolean enabled, int count, long time) {
		return -3028239731488808830L;
	}

}
