/*
 * Shows a layout, calls coin once on create, and calls codelay on resume, restart and destroy,
 * each time with a fresh decode result as the string argument. Both helpers return constants.
 * Because onRestart precedes onStart and onResume, returning to a stopped screen calls codelay
 * twice, first from onRestart and then from onResume.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen4 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		coin(0.7855281610703341, 0.6006270753090563, 0.9371499149999039, 0.4002093658958591);
		setContentView(R.layout.activity_com_evdevel_cojowu_seg7633);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// The decode call inside the argument list runs before codelay, after the separate decode
		// call above it.
		codelay(-1759127349, StringDecoder.decode(new byte[] {}, new byte[] {}), true, 0.6675399261618773);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		codelay(2061221348, StringDecoder.decode(new byte[] {}, new byte[] {}), false, 0.14819149041169455);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		codelay(-2106208599, StringDecoder.decode(new byte[] {}, new byte[] {}), false, 0.619136570701605);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * Returns false for any four doubles.
	 */
	public static boolean coin(double abstractNum1, double abstractNum2, double abstractNum3, double abstractNum4) {
		return false;
	}

	public static long codelay(int abstractNum1, String abstractNum2, boolean abstractFlag, double abstractNum3) {
		return 2981546360275040898L;
	}
}
