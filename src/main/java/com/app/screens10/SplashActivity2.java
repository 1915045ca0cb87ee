/*
 * Android screen that sets its layout in onCreate and then calls getDefaultRate; onStart and
 * onDestroy call loadText, and onPause calls logEvent. loadText returns StringDecoder.decode's
 * result and ignores cacheId and forceFlush, logEvent does nothing, and getDefaultRate returns a
 * constant.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity2 extends Activity{
	public static void logEvent(int value, float key, String tag, String hashTag) {}
	
	/**
	 * Gives the same result for forceFlush true or false; no cache is consulted.
	 */
	public static String loadText(long cacheId, boolean forceFlush) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static double getDefaultRate() {
		return 0.538161557321137;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_wodolu_epibuh842);

		getDefaultRate();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		loadText(-1729860240240345396L, true);
	}

	@Override
	public void onPause() {
		super.onPause();
		// Both string arguments are decoded before logEvent runs, and logEvent then discards them.
		logEvent(-1768492389, 0.34028172F, StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart(){
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		loadText(7934603287516252920L, false);
	}
}
