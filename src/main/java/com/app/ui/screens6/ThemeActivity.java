/*
 * Shows the activity_theme layout and calls calculateRatio from onCreate, onResume, onDestroy and
 * onRestart with different float pairs. calculateRatio ignores total, partial and strict and
 * returns one constant, so every call yields the same double. Each of these results, like each
 * StringDecoder.decode result, is discarded.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThemeActivity extends Activity {
	public static double calculateRatio(float total, float partial,
			boolean strict) {
		return 0.040809267755939516;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_theme);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
		calculateRatio(0.5719847f, 0.6254921f, false);
	}

	@Override
	public void onResume() {
		super.onResume();
		calculateRatio(0.661857f, 0.10841942f, false);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {},
				new byte[] {});
		calculateRatio(0.54580843f, 0.21501428f, true);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		calculateRatio(0.96034986f, 0.692729f, false);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
		StringDecoder.decode(new byte[] {},
				new byte[] {});
	}
}
