/*
 * Calls getStamp from onCreate, onRestart and onPause, along with StringDecoder.decode, and uses
 * none of the results; in onCreate the layout is set after the first getStamp call.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StampActivity  extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.activity_com_evdevel_sen_udur4341);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getStamp();
	}

	@Override
	public void onPause() {
		super.onPause();
		getStamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns the same negative constant on every call, so repeated calls never differ.
	 */
	public static long getStamp() {
		return -8536275884230191517L;
	}

	/**
	 * Constant result; not called in this class.
	 */
	public static double computeWeight(boolean flag, long seed, int count) {
		return 0.7984986292691587d;
	}
}
