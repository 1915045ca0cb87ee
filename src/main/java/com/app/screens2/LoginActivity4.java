package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity4 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login4);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		// These four literals follow applyValues' parameter order: code, first, second, ratio.
		int code = -1234283154;
		long first = -23128842406896845L;
		long second = 8028984396810316130L;
		double ratio = 0.3167011147847846;
		applyValues(code, first, second, ratio);
	}

	@Override
	public void onPause() {
		super.onPause();
		long stamp = baseStamp();
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		int code = -439644420;
		long first = -700373937431671723L;
		long second = 1396929112241133779L;
		double ratio = 0.101177162962798;
		applyValues(code, first, second, ratio);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		String other = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean isReady() {
		return true;
	}

	public static long baseStamp() {
		return 7716622327535740871L;
	}

	/**
	 * Ignores index and text, so the result depends only on the decode call.
	 */
	public static String describe(int index, String text) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * The body is empty, so the call returns at once for any values.
	 */
	public static void applyValues(int code, long first, long second, double ratio) {}
}
