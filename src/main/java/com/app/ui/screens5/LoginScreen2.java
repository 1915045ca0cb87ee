/*
 * An Activity that sets its layout in onCreate and, in onCreate, onStart and onRestart, passes
 * decode results of empty byte arrays and literal values into isValidInput, validateEntry or
 * saveRecord. isValidInput always returns true and validateEntry always returns false, whatever
 * they receive. saveRecord has an empty body.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// Lifecycle callbacks only run placeholder computations whose results are discarded.
public class LoginScreen2 extends Activity {
	/**
	 * Resolves a view by id through findViewById, typed by the caller's target variable.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_ziw2867);
		isValidInput(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onStart() {
		super.onStart();
		validateEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9784473F, 0.784898985007004, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
		saveRecord(0.8969192722648155, StringDecoder.decode(new byte[]{}, new byte[]{}), 518569705, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * Neither input nor flag is examined, so null or empty input also yields true.
	 */
	public static boolean isValidInput(String input, boolean flag) {
		return true;
	}
	public static void saveRecord(double value, String name, int count, boolean flag) {
	}
	public static boolean validateEntry(String text, float value, double limit, String label) {
		return false;
	}
}
