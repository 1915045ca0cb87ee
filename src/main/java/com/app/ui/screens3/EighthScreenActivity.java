/*
 * Shows one fixed layout as an Android activity. Each lifecycle callback it overrides first passes
 * the call to the framework, then calls a static helper or the string decoder. The static helpers
 * ignore their arguments and return constants, and none of them touches a view. The framework sets
 * the order: onCreate once per instance, onStart on each return to view, onRestart only just
 * before onStart after a stop, and onActivityResult when an activity started from here reports
 * back.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EighthScreenActivity extends Activity {

	/**
	 * Returns the view with this id, typed to whatever the caller assigns it to; a wrong target
	 * type fails with ClassCastException at the call site, and the result is null before
	 * setContentView has run.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(true, 0.16871566F, 0.26892445068032256);
		setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_mof3347);
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}

	/**
	 * Returns true for every argument, so the call in onStart that passes false still gets true.
	 */
	public static boolean isActive(boolean b, float f, double d) {
		return true;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// requestCode is the code used to start the other activity and resultCode is what it set,
		// such as RESULT_OK (-1); with 7 and -1 the message ends in 7, the second decoded string,
		// then -1.
		super.onActivityResult(requestCode, resultCode, data);
		isActive(true, 0.5861014F, 0.952191273126212);
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
		// The result message is assembled but not shown.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{})
				+ requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}

	public static long getIdentifier(double d, String s) {
		return 5092212670119059609L;
	}

	@Override
	public void onRestart() {
		// Runs only when a stopped activity comes back, just before onStart, and never on first
		// launch.
		super.onRestart();
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
		getLabel();
	}

	/**
	 * Reads no activity state; the label depends only on what the decoder returns.
	 */
	public static String getLabel() {
		return StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
		isActive(false, 0.94702154F, 0.9903746683942101);
	}
}
