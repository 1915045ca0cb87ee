/*
 * Android screen that inflates its layout and then calls a fixed-result helper on creation. It
 * calls the same helper with other literals on pause and calls the string decoder on creation,
 * resume and pause. The helpers do not read their parameters.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PaymentActivity2 extends Activity {



	/**
	 * The generic return type is inferred from the caller, and a wrong target type fails with
	 * ClassCastException.
	 */
	private <T extends View> T findView(int pId) {
		return findViewById(pId);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_afonocu_woquv2016);
		computeLongFromFloatAndFlags(0.34671193f, true, true, 0.049687254829328564);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		computeLongFromFloatAndFlags(0.035986543f, true, true, 0.6749088386654698);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns true for any input, including a null text, since no parameter is dereferenced.
	 */
	public static boolean checkTextAndLong(String text, boolean flag, long longValue) {
		return true;
	}

	public static void acceptTextAndValues(String text, float floatValue, long longValue, float secondFloat) {
	}

	/**
	 * Both flags, the float and the double are ignored, so the result is always this constant.
	 */
	public static long computeLongFromFloatAndFlags(float floatValue, boolean flag, boolean secondFlag, double doubleValue) {
		return 1656653572344545245L;
	}
}
