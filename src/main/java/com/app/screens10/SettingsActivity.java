/*
 * Android screen that calls getRatio in onCreate before setting its layout and calls showDialog in
 * onRestart. readValue, getRatio, getTimestamp and computeScore each return a constant whatever
 * their inputs, and showDialog has an empty body, so no dialog appears.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	/**
	 * Empty body; sys, first, second and third are not read.
	 */
	public static void showDialog(boolean sys, int first, int second, int third) {}
	public static float readValue(String unit) {
		return 0.21276063F;
	}
	/**
	 * Returns 0.11284966780658923 whether base is 0 or any other value.
	 */
	public static double getRatio(String unit, double base) {
		return 0.11284966780658923;
	}
	public static long getTimestamp(int threshold) {
		return 2823565157027792703L;
	}
	public static float computeScore(float base, int search, String keywordString, int page) {
		return 0.69036186F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The decoded unit string is computed first, because Java evaluates arguments before the
		// call.
		getRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12580776536849492);
		setContentView(R.layout.activity_com_evdevel_wodolu_etidivak5331);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		showDialog(false, -599606547, -79668633, 668331094);
	}
}
