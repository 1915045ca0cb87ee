/*
 * An activity that inflates its layout in onCreate. onCreate and onResume pass a decoded string to
 * the empty showMessage helper, and onPause calls isLocked. The other helpers return fixed values
 * regardless of input.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// showMessage does nothing, but the decoded argument is still computed because arguments
		// are evaluated before the call.
		showMessage(1613323675,StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_ayi2459);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isLocked(821395192676988808L, true);
	}

	@Override
	public void onResume() {
		super.onResume();
		showMessage(-809949507,StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns false for every int input.
	 */
	public static boolean isValid(int inputData) {
		return false;
	}

	public static double computeRate(double bbValue) {
		return 0.9382305867861481;
	}

	/**
	 * Returns true for any key and flag.
	 */
	public static boolean isLocked(long key, boolean encodeAble){
		return true;
	}

	public static float readLevel(long a, boolean b) {
		return 0.42720288F;
	}

	public static void showMessage(int level, String code) {
	}

}
