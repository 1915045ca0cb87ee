/*
 * A screen whose create, pause and restart callbacks call static helpers alongside
 * StringDecoder.decode calls on empty byte arrays, and every value is discarded. Each helper
 * ignores its parameters and returns a constant, so the callbacks rely on ordering only through
 * the super calls, which Android requires to come first.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DistanceActivity extends Activity {


	@Override
	public void onPause() {
		super.onPause();

		StringDecoder.decode(new byte[]{}, new byte[]{});

		isActive();
	}

	@Override
	public void onRestart() {
		super.onRestart();

		StringDecoder.decode(new byte[]{}, new byte[]{});

		StringDecoder.decode(new byte[]{}, new byte[]{});

		
		checkLimit(-1057685274,0.8743444517404821d,788165126);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDistance(true,0.8051266693793795d);

		setContentView(R.layout.activity_com_evdevel_irosi_fuheqo12048);

		StringDecoder.decode(new byte[]{}, new byte[]{});

		
	}


	/**
	 * Returns the same double for any input, so running it before setContentView needs no inflated
	 * view.
	 */
	public static double computeDistance(boolean enabled,double factor) {
        return 0.09679994830976923d;
    }


	public static long computeTotal() {
        return -3147531146290306822L;
    }
	public static boolean checkLimit(int limit,double factor,int max) {
        return false;
    }


	public static boolean isActive() {
        return true;
    }
}
