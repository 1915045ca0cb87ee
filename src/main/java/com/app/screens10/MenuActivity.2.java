package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.support.text.StringDecoder;

public class MenuActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_wodolu_elulazedav4969);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeValue(1875793745, 4052579135161657246L, 0.275620006486611);
	}
	@Override
	public void onPause() {
		super.onPause();
		transformText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isMatch(-7802508748927035061L, 0.2557792F);
	}
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		transformText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		transformText(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static boolean isMatch(long value, float weight) {
		return false;
	}
	public static void reset() {}
	public static String transformText(String text) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static double computeValue(int onesCount, long number, double proportion) {
		return 0.39601624652846446;
	}
}
