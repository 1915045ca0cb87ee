/*
 * An Android screen that runs the base behavior in each lifecycle callback, then calls its own
 * static helpers and StringDecoder.decode with fixed arguments. The helpers ignore their
 * parameters and return fixed values, so every call gives the same result whatever it is passed.
 * onCreate calls getIndex before it inflates the layout.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity2 extends Activity {

	/**
	 * Ignores all four parameters; the result comes only from StringDecoder.decode on two empty
	 * arrays.
	 */
	public static String buildKey(long time, String label, int level, String extra) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static String buildTag(boolean first, boolean second, String text) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Returns true for any input, including null strings.
	 */
	public static boolean isAllowed(String recvString, float delta, String qs, double sql) {
		return true;
	}
	
	public static float getScale(String text, boolean first, double value, boolean second) {
		return 0.8066235F;
	}
	
	public static int getIndex(double time) {
		return -1170080445;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run before setContentView, as Activity requires.
		super.onCreate(savedInstanceState);
		getIndex(0.7949082362290968);
		setContentView(R.layout.activity_com_evdevel_feb_sohob6252);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildKey(-1723178354994189772L, StringDecoder.decode(new byte[]{}, new byte[]{}),
				-1716627515, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getScale(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.5761426873724749, true);
	}

}
