/*
 * An Android screen that shows one layout and, in each lifecycle callback it overrides, first
 * calls the superclass version and then calls StringDecoder.decode and its own static helpers,
 * discarding every result. Each helper here returns a fixed value whatever its arguments, so these
 * calls never change what the screen shows.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ChooserScreen extends Activity {
	/**
	 * Returns the same long for every combination of arguments; onActivityResult ignores it.
	 */
	public static long computeIndex(final float weight, final boolean first, final boolean second) {
		return -8260840784217011987L;
	}

	public static boolean readBudget() {
		return false;
	}

	public static int packIndex(final String label, final boolean first, final float weight, final boolean second) {
		return -2101618147;
	}

	public static String parseCode() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Android requires each overridden lifecycle method to call its super version, and throws
		// at runtime if it is skipped, so every callback here starts this way.
		super.onCreate(savedInstanceState);
		readBudget();
		setContentView(R.layout.activity_com_evdevel_asiziwoget_jeziseja2560);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		readBudget();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		parseCode();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeIndex(0.23793703f, false, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Joins decoded text, requestCode and resultCode into a local string; for requestCode 3
		// and resultCode -1 (RESULT_OK) the numbers appear as "3" and "-1" between the decoded
		// pieces.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{})
				+ requestCode + StringDecoder.decode(new byte[]{},
				new byte[]{}) + resultCode;
	}
}
