/*
 * Activity that inflates activity_result_home and calls getText with fixed codes and decoded
 * strings from onCreate, onStart and onActivityResult. getText and formatValue ignore their
 * arguments and return StringDecoder.decode's result for two empty byte arrays, so the code passed
 * does not affect what they return.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultHomeActivity extends Activity {
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getText(-1881459216, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The string is built in this order: decoded text, requestCode, decoded text, resultCode.
		// The ints appear in decimal, so a negative code keeps its minus sign.
		String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getText(-1822686289, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_result_home);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getText(-581296127, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static String formatValue(double value) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String getText(int code, String text) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
