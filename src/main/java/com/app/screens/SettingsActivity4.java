/*
 * Shows the activity_settings4 layout and, on creation, start, resume and results, passes decoded
 * strings to showMessage or a width to scaleWidth. showMessage has an empty body, so the message
 * passed before setContentView in onCreate reaches no view. No fields exist, so each callback
 * works on its own.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity4 extends Activity{

	/**
	 * The type is inferred from the assignment target. A wrong target throws ClassCastException
	 * there.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so a findView lookup at this point would find no inflated
		// layout.
		showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_settings4);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		scaleWidth(0.2785797F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenation order is decoded piece, requestCode, decoded piece, resultCode. For codes
		// 1 and 0, the digits "1" and "0" land after the first and second pieces.
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	
	public static void showMessage(String message) {
		
	}
	
	/**
	 * Returns one fixed float. budget is not read.
	 */
	public static float scaleWidth(float budget) {
		return 0.7845883F;
	}
}
