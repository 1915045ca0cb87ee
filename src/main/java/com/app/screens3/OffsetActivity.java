/*
 * Calls formatOffset and then inflates its layout in onCreate, and calls isEnabled on restart,
 * each after the superclass callback. checkRange, isEnabled and readOffset return constants and
 * formatOffset returns decoded text, none depending on its arguments.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetActivity extends Activity {

	/* Typed wrapper around findViewById. */
	private <T extends View> T findView(int id) {
		// An id not present in the inflated layout gives null, and a wrong target type fails only
		// at the assignment.
		return findViewById(id);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; formatOffset reads neither the double nor the long.
		formatOffset(0.7550493915356438, -5774174996016254454L);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_itojag2541);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onRestart()
	 */
	@Override
	public void onRestart() {
		super.onRestart();
		isEnabled();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean checkRange(boolean seed, boolean base, float factor, double flag) {
	  return false;
	}

	public static String formatOffset(double seed, long base) {
	  return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean isEnabled() {
	  return true;
	}

	public static int readOffset() {
	  return 241808493;
	}
}
