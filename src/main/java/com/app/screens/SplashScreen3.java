/*
 * An Activity that inflates its layout in onCreate. It calls isReady after the superclass call in
 * onCreate, onStart, onResume and onDestroy, and nothing is stored between these callbacks.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashScreen3 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.activity_com_evdevel_abegi_yarakuq1336);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns -1678781153 for any combination of arguments.
	 */
	public static int computeIndex(float data, long seed, boolean toggle, long offset) {
		return -1678781153;
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isReady();
	}

	/**
	 * Returns false on every call, so each lifecycle callback gets the same answer.
	 */
	public static boolean isReady() {
		return false;
	}
}
