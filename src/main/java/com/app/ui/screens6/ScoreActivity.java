/*
 * Calls loadLabel before inflating its layout. It then calls scanEntry with flag true on restart
 * and false for each returned result. scanEntry returns one fixed double for either flag and any
 * digest, and updatePanel and computeRate also return constants. So the flag each lifecycle path
 * passes does not change the outcome.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadLabel();
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_esu826);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		// The only difference from the onRestart call is flag false instead of true, and both
		// calls return the same value.
		scanEntry(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onRestart() {
		super.onRestart();

		scanEntry(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double scanEntry(boolean flag, String digest) {
		return 0.41723198406432305;
	}

	public static long updatePanel(long step, long mark) {
		return 2469039224430618146L;
	}

	/**
	 * Returns StringDecoder's output directly. onCreate can call it before setContentView since it
	 * needs no views.
	 */
	public static String loadLabel() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double computeRate(boolean flag, double count, String digest, int limit) {
		return 0.9456423556979136;
	}
}
