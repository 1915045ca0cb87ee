package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity {

	/**
	 * Both strings are ignored, and the result is always 0.5565779545238398.
	 */
	public static double computeRate(String first, String second) {

		return 0.5565779545238398;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		double rate = computeRate(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		String head = StringDecoder.decode(new byte[]{}, new byte[]{});
		String middle = StringDecoder.decode(new byte[]{}, new byte[]{});
		// For requestCode 7 and resultCode 0 this builds head, "7", middle, "0".
		String combined = head + requestCode + middle + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRate reads no views, so calling it before setContentView needs no inflated
		// layout.
		double rate = computeRate(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_main);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		double rate = computeRate(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		double rate = computeRate(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
