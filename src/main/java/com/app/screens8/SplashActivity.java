/*
 * Splash screen that inflates its layout first and then calls computeDelay with a decoded key,
 * passing false on create and true on pause and restart. computeDelay and computeIndex return
 * fixed literals, so the boolean never changes the delay value obtained.
 */
package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		computeDelay(StringDecoder.decode(new byte[] { }, new byte[] { }), false);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onPause() {
		super.onPause();
		computeDelay(StringDecoder.decode(new byte[] { }, new byte[] { }), true);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		computeDelay(StringDecoder.decode(new byte[] { }, new byte[] { }), true);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	/**
	 * Returns the same negative int for any key, direction, ratio or offset.
	 */
	public static int computeIndex(String key, boolean reverse, double ratio, long offset) {
		return -377911855;
	}

	public static double computeDelay(String key, boolean initial) {
		return 0.3151908660000414;
	}


}
