/*
 * An Android login screen that loads its layout in onCreate. It calls a static session or token
 * helper from onCreate, onResume and onDestroy, each after super. The helpers return fixed values
 * regardless of arguments, so no session is opened, refreshed or kept between callbacks.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LoginActivity3.initSession(2589747353903464983L, -2253447394202640174L);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_ozoqufu2522);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	/**
	 * id and timeout are not read; every call returns 221628363.
	 */
	public static int initSession(long id, long timeout) {
		return 221628363;
	}

	@Override
	public void onResume() {
		super.onResume();
		LoginActivity3.refreshSession(true, 0.35584247F);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	/**
	 * Returns false even when force is true, as onResume passes it.
	 */
	public static boolean refreshSession(boolean force, float ratio) {
		return false;
	}

	public static double computeScore(boolean verbose, double base, boolean strict, int version) {
		return 0.8214081554869156;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		LoginActivity3.getToken();
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	/**
	 * Returns whatever StringDecoder.decode yields for the two empty arrays it is given.
	 */
	public static String getToken() {
		return StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	public static double computeWeight(float factor, String tag, int index) {
		return 0.9779611409718322;
	}
}
