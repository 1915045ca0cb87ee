/*
 * An Android welcome screen that loads its layout in onCreate. After super in onCreate, onStart,
 * onResume and onDestroy, it calls isFirstLaunch or getSplashDuration along with
 * StringDecoder.decode. Both helpers return literals, so every launch reads as not first and the
 * splash duration is always 0.9278341.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WelcomeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WelcomeActivity.isFirstLaunch();
		setContentView(R.layout.activity_com_evdevel_asiziwoget_pom771);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	/**
	 * No flag is stored, so this returns false on the first start and every later one.
	 */
	public static boolean isFirstLaunch() {
		return false;
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		WelcomeActivity.getSplashDuration();
	}

	/**
	 * A bare float literal with no unit conversion; onStart and onDestroy read the same value.
	 */
	public static float getSplashDuration() {
		return 0.9278341F;
	}

	@Override
	public void onResume() {
		super.onResume();
		WelcomeActivity.isFirstLaunch();
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		WelcomeActivity.getSplashDuration();
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
}
