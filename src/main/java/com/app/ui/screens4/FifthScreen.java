/*
 * Activity that inflates its layout in onCreate and calls checkBounds in onCreate and onStart,
 * each time with two fixed floats and a decoded string. In onDestroy it calls normalizeAngle.
 * Every helper returns a literal and ignores its inputs, and no fields link the callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FifthScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkBounds(0.1880545F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42156088F);
		setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_emibin12238);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy(){
		super.onDestroy();
		float limit = normalizeAngle(0.37854165F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart(){
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		checkBounds(0.6884931F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11716753F);
	}

	public static double computeDelta(boolean active, long ms, boolean status){
		return 0.0961051279250349;
	}

	/**
	 * Always returns false, whatever input, summary or limit is passed, so the bounds check never
	 * succeeds.
	 */
	public static boolean checkBounds(float input, String summary, float limit){
		return false;
	}

	public static double sumRange(float count, int version, double value, long duration){
		return 0.1556392535620923;
	}

	/**
	 * Returns 0.63223416F for any step. For example, the 0.37854165F passed from onDestroy gives
	 * that same value.
	 */
	public static float normalizeAngle(float step){
		return 0.63223416F;
	}
}
