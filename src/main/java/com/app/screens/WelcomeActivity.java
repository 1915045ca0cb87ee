/*
 * Shows the activity_welcome layout and, on creation, restart and destruction, calls empty static
 * helpers plus StringDecoder.decode. applyLabel receives a decoded string before setContentView.
 * onDestroy calls applyAlpha after the base class has run its own teardown.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WelcomeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9673176990530921);
		setContentView(R.layout.activity_welcome);
		StringDecoder.decode(
				new byte[]{},
				new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		applyAlpha(0.804185F, 0.09370233022824048);
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		// Runs only when the activity returns from being stopped, not on first launch. resetState
		// is empty, so nothing is cleared.
		resetState();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Not called here. Returns a fixed double for any enabled, level and stamp.
	 */
	public static double computeRatio(boolean enabled, double level, long stamp) {
		return 0.6102613041402833;
	}
	
	public static void resetState() { }
	
	public static void applyLabel(String label, double ratio) { }
	
	public static void applyAlpha(float value, double ratio) { }
	
}
