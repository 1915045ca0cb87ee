package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import core.strings.decoder.StringDecoder;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitleText();
		setContentView(R.layout.activity_main);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		getTitleText();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getTitleText();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getTimestamp(false, -1521280672);
	}

	public static String getLabel(int index) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String getTitleText() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float computeRatio(String text, boolean flag, long value, String extra) {
		return 0.029829502F;
	}

	public static long computeKey(String text, boolean flag) {
		return 7760642973762511543L;
	}

	public static long getTimestamp(boolean flag, int value) {
		return 176026367237629698L;
	}
}
