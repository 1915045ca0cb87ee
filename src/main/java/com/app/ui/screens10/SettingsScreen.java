/*
 * An activity that inflates its layout and then calls measureSize in onCreate. onActivityResult
 * and onPause call getLimit, and onResume passes a decoded string to formatTitle. Every helper
 * returns a fixed value or a decoded string regardless of its inputs.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_bav11434);
		// Here the layout is set before the helper runs; measureSize returns 0.23343754F whatever
		// value and limit are.
		measureSize(StringDecoder.decode(new byte[]{}, new byte[]{}),0.8779288561108707);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// getLimit returns 0.9402843690166339 on every call, here and in onPause.
		getLimit();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenation runs left to right, so both codes appear as decimal numbers between the
		// decoded pieces.
		String a = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		formatTitle(0.98989964F,StringDecoder.decode(new byte[]{}, new byte[]{}), -8230736555587021731L);
	}

	public static double getLimit() {
		return 0.9402843690166339;
	}

	/**
	 * The returned text comes from StringDecoder.decode and is not built from start, text or len.
	 */
	public static String formatTitle(float start, String text, long len) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float measureSize(String value, double limit) {
		return 0.23343754F;
	}

	@Override
	public void onPause() {
		super.onPause();
		getLimit();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
