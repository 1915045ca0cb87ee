/*
 * Activity whose callbacks call super and then call readSize or computeTotal with constant
 * arguments, along with StringDecoder.decode calls on empty arrays. Each static helper ignores its
 * parameters and returns a fixed value or has an empty body. The class has no fields, so callbacks
 * share no state.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TotalScreen extends Activity {
	public static boolean isEnabled() {
		return false;
	}

	public static long computeTotal(int offset, double base, String prefix,
			long ratio) {
		// offset, base, prefix and ratio are never read; every call returns this long.
		return 7152349260883437767L;
	}

	/**
	 * The body is empty, so the arguments have no effect.
	 */
	public static void logEvent(long width, String input, long count) {
	}

	public static float readSize(int index, String text) {
		// index and text are ignored; the float is constant.
		return 0.36000258F;
	}

	public static long pickValue(long width, int limit, String input,
			String prefix) {
		// Ignores all four arguments and returns a constant.
		return 5758228576254950577L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSize(1828778493, StringDecoder.decode(new byte[] {}, new byte[] {}));

		setContentView(R.layout.activity_com_evdevel_abegi_tuvewukuw9452);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeTotal(1341274172, 0.5140084698851063,
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				-6570324353761033904L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		// onStart and onDestroy pass different arguments but get the same long back.
		computeTotal(1445919385, 0.8358664269754187,
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				-5754536941105939511L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
