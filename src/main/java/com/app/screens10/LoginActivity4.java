/*
 * Login screen activity that inflates activity_login4 and calls getLoginDelay in onCreate, then
 * performLogin with false in onRestart and with true in onDestroy. performLogin returns false for
 * either flag, getLoginDelay and calcSessionWeight return fixed doubles, and clearSession does
 * nothing.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity4 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLoginDelay();
		setContentView(R.layout.activity_login4);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		performLogin(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		performLogin(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double calcSessionWeight(long session, double first, double second) {
		return 0.924666640697507;
	}

	public static double getLoginDelay() {
		return 0.09329171252415847;
	}

	/**
	 * The flag does not change the result.
	 */
	public static boolean performLogin(boolean flag) {
		return false;
	}

	public static void clearSession() {}
}
