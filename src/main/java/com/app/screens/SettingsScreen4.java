/*
 * An Activity that inflates its layout in onCreate. After each superclass lifecycle call it calls
 * isEnabled or applyFlag, then StringDecoder.decode, and it keeps no fields.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen4 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.activity_com_evdevel_abegi_yekay1102);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Always returns true; onCreate calls it before setContentView and discards the value.
	 */
	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onResume() {
		super.onResume();
		applyFlag(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns false for both values of val and stores nothing, so the calls in onResume and
	 * onActivityResult leave no state behind.
	 */
	public static boolean applyFlag(boolean val) {
		return false;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		applyFlag(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// composed but not used further
		String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
}
