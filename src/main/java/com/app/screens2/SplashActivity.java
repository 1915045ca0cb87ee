/*
 * Android screen that passes decoded text to a fixed-result helper and then inflates its layout on
 * creation. It runs checkDouble on start. When a launched activity returns a result, it repeats
 * the creation helper call and builds a text from decoded pieces and the two result codes.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The decoder call is an argument, so it finishes before computeLongFromText runs, and
		// both precede setContentView.
		computeLongFromText(StringDecoder.decode(new byte[]{}, new byte[]{}), -174165063, 0.6853961f);
		setContentView(R.layout.activity_com_evdevel_afonocu_vove8545);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onStart() {
		super.onStart();
		checkDouble(0.3135070640138641);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeLongFromText(StringDecoder.decode(new byte[]{}, new byte[]{}), 1415366311, 0.23802173f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenation converts both ints to decimal text. For example, requestCode 2 and
		// resultCode 0 give piece, "2", piece, "0".
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
				StringDecoder.decode(new byte[]{}, new byte[]{}) +
				resultCode;
	}

	public static long computeLongFromText(String text, int intValue, float floatValue) {
		return 8964429378866431855L;
	}

	/**
	 * Returns true for every double, including NaN and infinities, because the argument is never
	 * compared.
	 */
	public static boolean checkDouble(double doubleValue) {
		return true;
	}
}
