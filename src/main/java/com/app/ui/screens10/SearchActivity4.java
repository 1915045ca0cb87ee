/*
 * An Android screen that sets its layout and then calls computeCount in onCreate. It passes a
 * StringDecoder result to decodeText in onPause and in onActivityResult, always after the
 * superclass call. validateInput and loadTimestamp return constants whatever their input.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity4 extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_webih347);
		computeCount(0.9485830444135283, (float) 0.723962);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		decodeText(StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
	}



	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		decodeText(StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
		String text = StringDecoder.decode(new byte[]{},new byte[]{})
			+ requestCode
			+ StringDecoder.decode(new byte[]{},new byte[]{})
			+ resultCode;
	}

	/**
	 * Ignores raw and returns a fresh StringDecoder result built from two empty arrays.
	 */
	public static String decodeText(String raw) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static int computeCount(double multiplier, float offset) {
		return 941631655;
	}

	/**
	 * Returns true whatever the input, length limit, label or hash.
	 */
	public static boolean validateInput(String input, int maxLength, String label, long hash) {
		return true;
	}

	public static long loadTimestamp(int tag, float value) {
		return -1437034698794160166L;
	}

}
