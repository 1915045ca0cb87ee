/*
 * A screen that computes an id before its layout is set, calls checkActive on start and on
 * destroy, and calls isReady on restart. isReady and checkActive answer true for every limit, and
 * computeId and deriveLabel ignore their arguments, so the results stay the same across the
 * lifecycle.
 */
package com.evdevel.teq;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SamplePageThree extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(1814396870, 0.1314478770097377);
		setContentView(R.layout.activity_com_evdevel_teq_qapuyup11330);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		checkActive(0.5048340579959525);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		isReady(0.5144712546242449);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		// onStart runs when the screen is first shown and again after each onRestart, so a restart
		// calls isReady and then checkActive.
		checkActive(0.3767691406992555);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Reads none of the four arguments; the result comes only from StringDecoder.decode.
	 */
	public static String deriveLabel(float value, boolean name, double amount, long offset) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static boolean isReady(double limit) {
		return true;
	}

	public static boolean checkActive(double limit) {
		return true;
	}

	public static long computeId(int limit, double factor) {
		return 6945612830704200466L;
	}
}
