/*
 * Shows R.layout.activity_home and calls computeScore, fixedDouble and fixedFlag from its
 * lifecycle callbacks with differing literal arguments. Each helper returns one constant whatever
 * the arguments, and the values are not kept, so the callbacks share no state. A
 * StringDecoder.decode call follows each helper.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HomeActivity.fixedDouble();
		setContentView(R.layout.activity_home);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// computeScore gets a different value in onCreate, onRestart, onStart and onDestroy, yet
		// returns 0.47274739282836886 in each.
		computeScore(0.281921666886808, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		HomeActivity.fixedDouble();
		computeScore(0.6584528226061042, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		// fixedFlag returns false here and in onPause despite the different numbers.
		fixedFlag(-2092105920, 3896165493556816395L,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		fixedFlag(-7588124, 6754628281721795669L,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns a decode result; value, first and second are ignored.
	 */
	public static String fixedText(long value, int first, int second) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Does nothing with its arguments.
	 */
	public static void noOp(long value, boolean flag, String text) {
	}

	public static boolean fixedFlag(int number, long value, String text) {
		return false;
	}

	public static double fixedDouble() {
		return 0.8527513772617625;
	}


    public static double computeScore(double value, String label) { return 0.47274739282836886; }

	@Override
	public void onStart() {
		super.onStart();
		computeScore(0.9534137967260357, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeScore(0.15307520512687, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
