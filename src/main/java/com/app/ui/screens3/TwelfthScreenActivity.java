/*
 * Shows one fixed layout; onCreate sets it and then calls isLoaded, while onStart and
 * onActivityResult call getCounter with a decoded string. The helpers return constants and ignore
 * their inputs. onStart runs after onCreate and on each return to view, and onActivityResult
 * arrives when an activity started from here finishes.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TwelfthScreenActivity extends Activity {

	/**
	 * Caller-typed view lookup; it is null before setContentView.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_nuquj335);
		isLoaded();
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}

	/**
	 * Always true, even if the layout failed to inflate.
	 */
	public static boolean isLoaded() {
		return true;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
		// The result message is assembled but not shown.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{})
				+ requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
		// Runs after the message is built; getCounter disregards both the false flag and the
		// decoded string.
		getCounter(false, StringDecoder.decode(
				new byte[]{},
                new byte[]{}));
	}

	/**
	 * Same long for any b and s, a null s included.
	 */
	public static long getCounter(boolean b, String s) {
		return 3721538352204584309L;
	}

	@Override
	public void onStart() {
		super.onStart();
		// The decoded argument is computed on every start, though getCounter ignores it.
		getCounter(false, StringDecoder.decode(
				new byte[]{},
                new byte[]{}));
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}

	/**
	 * Empty body; l is dropped.
	 */
	public static void clearState(long l) {
	}
}
