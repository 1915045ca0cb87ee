/*
 * Shows the second login layout and, on create, pause and resume, calls buildMessage and
 * checkAccess with decoded strings and literal numbers. formatLabel and buildMessage return a
 * decoded string, parseScore always gives 0.2738281F and checkAccess always gives true, and none
 * of them reads its parameters.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity2 extends Activity {

	public static String formatLabel(int index) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float parseScore(String rate) {
		return 0.2738281F;
	}

	/**
	 * The result comes from the decoder alone; rate, id, unit and key play no part in it, so the
	 * different literals passed from onCreate and onPause do not change what is built.
	 */
	public static String buildMessage(long rate, int id, double unit, String key) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean checkAccess(String amount, double code, boolean ratio, String ad) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login2);

		buildMessage(3082580547781316203L, 36653360, 0.9955731042222782,
				StringDecoder.decode(new byte[]{}, new byte[]{}));

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});

		buildMessage(-3478830984170208440L, -2104355800, 0.4783854620103114,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onResume() {
		super.onResume();

		checkAccess(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8785620532422344, true,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
