/*
 * Activity that inflates its layout and calls computeIndex in onCreate. In onActivityResult it
 * calls buildMessage before building a local string from the request and result codes. Every
 * static helper returns either a fixed value or a decoded string regardless of its arguments, and
 * the class keeps no fields.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageScreen extends Activity {
	
	@SuppressWarnings("unused")
	private <T extends View> T findView(int resourceId) {
		View view = findViewById(resourceId);
		return (T) view;
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode,Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
        buildMessage(-2098946941557055485L, 1677319741, false, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) +
				requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + 
				resultCode;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_message_screen);
		computeIndex(0.9438544652742641);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns the same int for every ratio, including NaN.
	 */
	public static int computeIndex(double ratio) {
		return 2143818379;
	}

	/**
	 * None of the arguments is read, so the result comes only from StringDecoder.decode, which
	 * gets identical empty inputs on each call.
	 */
	public static String buildMessage(long id, int count, boolean flag, boolean visible) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Fixed weight constant that takes no inputs.
	 */
	public static float getWeight() {
		return 0.07885432F;
	}
}
