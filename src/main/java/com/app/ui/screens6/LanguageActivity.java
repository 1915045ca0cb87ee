/*
 * Shows the activity_language layout; onCreate calls resolveCode, while onStart and onRestart both
 * call getLabel with false. The helpers return a fixed int, a fixed float and a
 * StringDecoder.decode result of two empty arrays, none of which depends on the arguments, and the
 * callbacks discard each value.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LanguageActivity extends Activity {
	public static int resolveCode(boolean include, int offset) {
		return -1467035600;
	}

	public static float estimateOffset(double base, float factor, float salt,
			boolean padding) {
		return 0.6307502f;
	}

	public static String getLabel(boolean debug) {
		return StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(false, 1123072729);
		setContentView(R.layout.activity_language);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		getLabel(false);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getLabel(false);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}
}
