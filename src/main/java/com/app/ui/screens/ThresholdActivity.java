/*
 * Activity whose callbacks call two static helpers with constant arguments. checkThreshold returns
 * false for any amount and text, and pauseSync has an empty body. onCreate sets the layout before
 * calling checkThreshold. onResume and onDestroy call pauseSync, while onActivityResult and
 * onRestart call checkThreshold with a decoded string. Every override calls its superclass method
 * first.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThresholdActivity extends Activity {

	/**
	 * The body is empty, so it does not block, and the large millisecond values passed in onResume
	 * and onDestroy cause no delay.
	 */
	public static void pauseSync(long milliseconds) {}

	/**
	 * Always returns false; neither amount nor text is read, so a null text is accepted.
	 */
	public static boolean checkThreshold(double amount, String text) {
		return false;
	}

	/**
	 * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_app_ui_screens_threshold_activity);
		checkThreshold(0.9605994469095568, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		checkThreshold(0.18937309628589816, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Both codes are appended as decimal text, for example requestCode 7 and resultCode 0 give
		// first piece + "7" + second piece + "0"; data is not read.
		String s1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, including the first one after onStart.
		pauseSync(4254397741036161676L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		pauseSync(-2791369052744076389L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		checkThreshold(0.4004555888236643, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
