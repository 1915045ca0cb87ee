/*
 * Android screen that sets its layout in onCreate, where each lifecycle callback calls a static
 * helper and StringDecoder.decode. getCode returns a fixed int whatever its argument, and
 * updateView does nothing, so the arguments passed here change no state on the screen.
 * onActivityResult builds a local string that joins decoded pieces with the request and result
 * codes.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DialogActivity extends Activity {
	public static void updateView(float direction, boolean ok, String extra, String all) {}
	/**
	 * Returns the same constant for any value, including zero or negative input.
	 */
	public static int getCode(int value) {
		return -990483916;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(1599889613);
		setContentView(R.layout.activity_com_evdevel_wodolu_erutofi6714);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// updateView has an empty body, so the two decoded strings are only computed for the call;
		// Java evaluates both arguments, left to right, before updateView runs.
		updateView(0.81160206f, false, StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
		updateView(0.668913f, true, StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getCode(2086857827);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenation turns the int codes into decimal text; for example, requestCode 3 and
		// resultCode -1 appear as "3" and "-1" after the first and second decoded pieces.
		String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}
}
