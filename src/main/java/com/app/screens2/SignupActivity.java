package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SignupActivity extends Activity {

	/**
	 * Returns findViewById's result cast to the inferred type, or null if the id is not in the
	 * layout.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float measured = measure(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2334583997835723);
		setContentView(R.layout.activity_signup);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		float measured = measure(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6414105764101676);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns -412178120 for any value.
	 */
	public static int adjust(int value) {
		return -412178120;
	}

	public static float measure(String text, double ratio) {
		return 0.22952807f;
	}

	public static boolean isReady() {
		return true;
	}
}
