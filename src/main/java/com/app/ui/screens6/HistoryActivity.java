/*
 * Shows the activity_history layout and drives a few static helpers from lifecycle callbacks
 * without keeping any fields. computeRate runs in onCreate and onPause, clearState runs in
 * onActivityResult, and readLevel runs at the end of onRestart. Each helper ignores its inputs and
 * returns a fixed value or nothing, and every returned value, including each StringDecoder.decode
 * result, is dropped.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HistoryActivity extends Activity {
	public static void clearState() {
	}

	public static float readLevel() {
		return 0.753852f;
	}

	public static double computeRate(long offset) {
		return 0.7808857364160492;
	}

	public static boolean isAllowed(boolean strict, double scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-6841927847728261907l);
		setContentView(R.layout.activity_history);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode,
			Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		clearState();
		StringDecoder.decode(
				new byte[] {},
				new byte[] {});
		// The concatenated string is held only in this local and is not passed anywhere.
		String message = StringDecoder
				.decode(new byte[] {},
						new byte[] {})
				+ requestCode
				+ StringDecoder
						.decode(new byte[] {},
								new byte[] {}) + resultCode;
	}

	@Override
	public void onPause() {
		super.onPause();
		computeRate(-6509052860350343559l);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {},
				new byte[] {});
		StringDecoder.decode(new byte[] {},
				new byte[] {});
		readLevel();
	}
}
