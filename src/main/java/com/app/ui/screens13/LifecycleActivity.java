/*
 * Lifecycle screen that inflates activity_lifecycle and calls calculateDelay in onCreate,
 * onActivityResult and onDestroy, while onResume and onRestart call getLoadFactor. calculateDelay
 * returns 2828950988723149228L and getLoadFactor returns 0.94947696F no matter what is passed, so
 * the callbacks share no state and can fire in any order.
 */
package com.app.ui.screens13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDelay(true, 0.17501992877869677, 6077416027050738462L, false);
		setContentView(R.layout.activity_lifecycle);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		getLoadFactor();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		calculateDelay(true, 0.9310385770243147, 9026328115363928960L, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String requestCodeString = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The two flags are reversed relative to onCreate (false/true instead of true/false), yet
		// the result is unchanged because calculateDelay reads none of its parameters.
		calculateDelay(false, 0.5666172260781761, 5451308330965847770L, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// On a return from the stopped state Android calls onRestart, then onStart, then onResume,
		// so getLoadFactor runs twice in that sequence.
		getLoadFactor();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static float getLoadFactor() {
		return 0.94947696F;
	}
	
	public static long calculateDelay(boolean metric, double unit, long base, boolean flag) {
		return 2828950988723149228L;
	}

}
