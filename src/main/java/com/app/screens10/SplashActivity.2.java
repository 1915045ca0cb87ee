package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import core.strings.decoder.StringDecoder;

public class SplashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldShowIntro(true, 0.1897192078524117, 7080869480193819422L);
		setContentView(R.layout.activity_splash);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		shouldShowIntro(true, 0.7527060868821007, 7197718267559114761L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		isSplashEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean checkVersionGate(boolean flag, double ratio, float scale, int count) {
		return false;
	}

	public static boolean shouldShowIntro(boolean flag, double ratio, long seed) {
		return false;
	}

	public static boolean isSplashEnabled(String key) {
		return true;
	}
}
