/*
 * Shows R.layout.activity_epoch. Its callbacks call the static helpers below together with
 * StringDecoder.decode, and each helper returns a constant whatever its parameters. No results are
 * kept between calls.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EpochActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fixedFlag returns true for any float, here and in onPause.
		fixedFlag(0.25300962F);
		setContentView(R.layout.activity_epoch);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		fixedLong();
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		fixedFlag(0.897231F);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		fixedLong();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenates decode results with the two codes into a local string only.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static long fixedLong() {
		return 6410929803053500297L;
	}

	public static float fixedFloat(String text, long value, boolean flag, String otherText) {
		return 0.08419341F;
	}

	public static double fixedDouble() {
		return 0.36780810432714284;
	}

	/**
	 * Ignores value and always returns true.
	 */
	public static boolean fixedFlag(float value) {
		return true;
	}

}
