/*
 * Shows one fixed layout and calls static helpers from onCreate, onResume and onActivityResult.
 * Each helper either returns a constant, returns decoder output, or has an empty body. In
 * onActivityResult the decoder runs for buildKey's arguments, again on its own, and then twice
 * more while the codes are turned into text. Every override forwards to the framework before its
 * own steps, and no value is carried from one callback to another.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TenthScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(501751778, 0.94933474F);
		setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_morihi446);
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}

	/**
	 * Fixed long, with i and f unread.
	 */
	public static long getStamp(int i, float f) {
		return -1081720657175288173L;
	}

	/**
	 * None of the four parameters is read; the title is only the decoder's output.
	 */
	public static String buildTitle(long l, float f, int i, boolean b) {
		return StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		// setPadding has an empty body, so no view padding changes here.
		setPadding(0.64285374F, -1577496388, 0.54498506F, false);
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}

	public static void setPadding(float f1, int i, float f2, boolean b) {
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Java evaluates both decoded strings before buildKey runs, so the decoder is called twice
		// even though buildKey ignores them.
		buildKey(0.8303016F, false, StringDecoder.decode(
				new byte[]{},
                new byte[]{}), StringDecoder.decode(
				new byte[]{},
                new byte[]{}));
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
		// The result message is assembled but not shown.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{})
				+ requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}

	/**
	 * s1 and s2 are not read; the key is only the decoder's output.
	 */
	public static String buildKey(float f, boolean b, String s2, String s1) {
		return StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}

	/**
	 * Same double on every call.
	 */
	public static double getMultiplier() {
		return 0.3249676483834376;
	}
}
