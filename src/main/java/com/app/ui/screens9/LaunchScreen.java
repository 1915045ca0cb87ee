/*
 * Calls computeFactor and isReady from the lifecycle callbacks, with StringDecoder.decode around
 * them, each after super. Both helpers return literals regardless of input, so no readiness is
 * tracked. onCreate runs computeFactor before setContentView, which works because computeFactor
 * reads no views.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LaunchScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(261858712, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_launch_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		computeFactor(814584631, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built as decoded text, the request code in decimal, more decoded text, then the result
        // code. For example, 2 and 0 give the first piece, "2", the second piece, then "0".
        String VAL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isReady();
	}

	/**
	 * Always false, and onRestart discards it, so nothing branches on readiness.
	 */
	public static boolean isReady() {
		return false;
	}

	public static float computeFactor(int count, String USER_MUST_OPEN, String DO_LOAD_BY_OS) {
		return 0.30427682f;
	}

}
