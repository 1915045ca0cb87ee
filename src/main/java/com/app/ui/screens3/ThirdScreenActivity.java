/*
 * Shows one fixed layout; onCreate, onResume and onDestroy each forward to the framework and then
 * call one constant-returning helper and the string decoder. In onResume the two strings handed to
 * calculateDelay are decoded first and then ignored. No fields exist, so nothing carries over
 * between callbacks.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThirdScreenActivity extends Activity {

	/**
	 * Caller-typed view lookup; it is null before setContentView.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_jif338);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * A fixed value, not a clock reading.
	 */
	public static long getTimestamp() {
		return 6287895825045334317L;
	}

	/**
	 * Same double for any f, b or s.
	 */
	public static double measureWeight(float f, boolean b, String s) {
		return 0.6645279005694582;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Both decoded strings are computed before the call, and calculateDelay does not read
		// them.
		calculateDelay(
				true,
				true,
				StringDecoder.decode(
						new byte[]{},
                        new byte[]{}),
				StringDecoder.decode(
						new byte[]{},
                        new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long calculateDelay(boolean b1, boolean b2, String param1,
			String param2) {
		return -4695805967424888731L;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// onDestroy may be skipped if the process is killed.
		getCount();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int getCount() {
		return -663464334;
	}

	/**
	 * The flags and l are unread; the text is only the decoder's output.
	 */
	public static String describeFlags(boolean b1, boolean b2, long l) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
