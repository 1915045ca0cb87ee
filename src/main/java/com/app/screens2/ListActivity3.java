/*
 * Android screen that computes an initial value before inflating its layout on creation. It calls
 * fixed-result helpers with literal arguments on resume and restart, and calls the string decoder
 * in each of these callbacks. The helpers never read their parameters, so the arguments passed in
 * do not affect anything they return.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListActivity3 extends Activity {



	/**
	 * The view type is inferred from the assignment target, so a mismatched target throws
	 * ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int pId) {
		return findViewById(pId);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet. Its double result is a constant.
		initialDouble();
		setContentView(R.layout.activity_com_evdevel_afonocu_vuh1161);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onResume() {
		super.onResume();
		computeDoubleFromIntAndFlag(-1657818302, false, 0.41413051537339485, 0.6786827340556124);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeFloatFromMixed(0.013515353f, 0.6569957127313604, 0.9441309f, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * The flag and all numbers are ignored, so false, true or any values give the same result.
	 */
	public static double computeDoubleFromIntAndFlag(int intValue, boolean flag, double doubleValue, double secondDouble) {
		return 0.8248264239273563;
	}

	public static float computeFloatFromMixed(float floatValue, double doubleValue, float secondFloat, boolean flag) {
		return 0.76276284f;
	}

	public static double computeDoubleFromFlags(boolean flag, boolean secondFlag, boolean thirdFlag, long longValue) {
		return 0.8936393591851411;
	}

	public static double fixedDouble() {
		return 0.6587478194522699;
	}

	public static double initialDouble() {
		return 0.9152748959040209;
	}
}
