/*
 * Shows the about screen from R.layout.activity_about. onCreate, onStart and onRestart each call
 * the superclass first, then fixedFlag and StringDecoder.decode, and keep none of their results.
 * No state is held between callbacks.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so nothing passed or done here can use views yet.
		fixedFlag(1484086413870097276L, StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8546911934449831);
		setContentView(R.layout.activity_about);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		fixedFlag(-452379349486273307L,
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3507374771627523);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		fixedFlag(-8257429305081961805L,
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38159262421858897);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Ignores all four arguments and always returns false.
	 */
	public static boolean fixedFlag(long value, String text, String otherText, double ratio) {
		return false;
	}

}
