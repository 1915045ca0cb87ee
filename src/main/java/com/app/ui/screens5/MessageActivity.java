/*
 * Message screen Activity: onCreate inflates R.layout.activity_message, then onStart, onResume,
 * onPause and onActivityResult call the static checks and builders. checkAccess and isValid always
 * return true, and buildMessage returns only what StringDecoder.decode yields. None of these calls
 * therefore depends on the arguments passed in, and with no fields nothing carries over between
 * callbacks.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageActivity extends Activity  {
	
	
	/**
	 * active, factor, threshold and timestamp do not affect the result.
	 */
	public static String buildMessage(boolean active, double factor, float threshold, long timestamp) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Returns true for any level, offset or active flag, a null level included.
	 */
	public static boolean checkAccess(String level, int offset, boolean active) {
		return true;
	}
	
	/**
	 * Any path, null included, is reported valid.
	 */
	public static boolean isValid(String path) {
		return true;
	}
	
	/**
	 * Same constant on every call.
	 */
	public static int getPriority() {
		return 1198203989;
	}
	
	/**
	 * Returns a constant, because base, multiplier, factor and flag are not read.
	 */
	public static float computeScale(long base, int multiplier, float factor, boolean flag) {
		return 0.44596303f;
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		isValid(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Both codes reach only this local string.
		String ret = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_message);
		// Runs after setContentView, and the order has no effect since the helper touches no
		// views.
		computeScale(8451063309264260002L, -13821629, 0.947128f, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	
	@Override
	public void onPause() {
		super.onPause();
		
		buildMessage(false, 0.19685232704307587, 0.58155817f, -8276669476023775168L);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		isValid(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	
	@Override
	public void onStart() {
		super.onStart();
		
		checkAccess(StringDecoder.decode(new byte[]{}, new byte[]{}), -531678901, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
}
