package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import support.text.decoder.StringDecoder;

public class CartActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		String head = StringDecoder.decode(new byte[]{}, new byte[]{});
		String middle = StringDecoder.decode(new byte[]{}, new byte[]{});
		String combined = head + requestCode + middle + resultCode;
		int toggled = toggle(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cart);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		int toggled = toggle(true);
	}

	@Override
	public void onPause() {
		super.onPause();
		double ratio = baseRatio();
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		int toggled = toggle(false);
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		String other = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
		applyState(4301179410358937539L, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25832546f);
	}

	public static int combine(long first, long second) {
		return 1625700824;
	}

	public static double baseRatio() {
		return 0.3770315641215801;
	}

	public static long computeStamp(String first, int count, double ratio, String second) {
		return 8163059440912879793L;
	}

	public static void applyState(long stamp, boolean enabled, String text, float factor) {}

	public static int toggle(boolean enabled) {
		return 1483442139;
	}
}
