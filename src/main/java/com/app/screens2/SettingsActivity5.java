/*
 * Android screen that calls a check helper, with decoded text as one argument, before inflating
 * its layout on creation. It calls readTextForLong on resume and pause, and the string decoder in
 * each callback. Every helper returns a fixed result or only the decoder output.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity5 extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Java evaluates arguments before the call, so the decoder runs first and its result
		// becomes the text argument. All of this happens before setContentView.
		checkWithText(0.47865707f, 354323688, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30537992848280926);
		setContentView(R.layout.activity_com_evdevel_afonocu_vokaj8517);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onResume() {
		super.onResume();
		readTextForLong(-2237918281707508061L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		readTextForLong(6507439220680128564L);
	}

	/**
	 * The long is ignored, so only the decoder call decides the result.
	 */
	public static String readTextForLong(long longValue) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean checkWithText(float floatValue, int intValue, String text, double doubleValue) {
		return true;
	}

	/**
	 * Returns true for any values, since no parameter is read.
	 */
	public static boolean checkFloats(float floatValue, int intValue, float secondFloat) {
		return true;
	}
}
