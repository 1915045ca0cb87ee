/*
 * Android screen that runs a fixed-value helper and then inflates its layout on creation, and
 * calls fixedLong and the string decoder on each start and resume.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity2 extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromLong(6597753762205379405L);
		setContentView(R.layout.activity_com_evdevel_afonocu_wep8555);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onStart() {
		super.onStart();
		fixedLong();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onResume() {
		super.onResume();
		fixedLong();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String readTextForInt(int intValue) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns the same float for any argument, because the parameter is never read.
	 */
	public static float computeFloatFromLong(long longValue) {
		return 0.14311254f;
	}

	public static long fixedLong() {
		return -5060145757368628462L;
	}
}
