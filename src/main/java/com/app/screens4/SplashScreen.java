/*
 * Activity showing the activity_splash_screen layout; onCreate calls computeId after setting the
 * layout, while onStart and onRestart call isLoaded. Every helper returns a fixed value, isLoaded
 * always false and isAvailable always true, and the callers discard them, so nothing here waits
 * for loading or moves to another screen.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;



public class SplashScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_splash_screen);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// computeId gets two decoded strings, a double and a long seed, and returns the same long
		// whatever they are.
		computeId(StringDecoder.decode(new byte[]{},new byte[]{}),0.16017977372185854,StringDecoder.decode(new byte[]{},new byte[]{}),4517401136831340051l);

	}

	@Override
	public void onDestroy() {

		super.onDestroy();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {

		super.onRestart();
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
		// onRestart is followed by onStart, so isLoaded is called twice in a row on that path.
		isLoaded();
	}

	@Override
	public void onStart() {

		super.onStart();
		isLoaded();
		StringDecoder.decode(new byte[]{},new byte[]{});

	}

	/**
	 * Returns true with no check; no shown code calls it.
	 */
	public static boolean isAvailable() {
		return true;
	}

	public static boolean isLoaded() {
		return false;
	}

	public static long computeId(String first, double value, String second, long seed) {
		return -1600370701842169046l;
	}


}
