/*
 * An activity that sets its layout and calls getTimeout in onCreate, then calls refreshState with
 * a different int in onStart, onResume and onPause. Each of these callbacks also calls
 * StringDecoder.decode on two empty byte arrays. refreshState returns false for every input, and
 * all returned values are discarded.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupActivity3 extends Activity {
	
	/**
	 * Casts findViewById's result to the View subtype the caller assigns it to; a wrong type
	 * throws ClassCastException at that point.
	 */
	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}

	//onCreate
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_xolakaku254);
		// getTimeout's fixed long is dropped.
		StartupActivity3.getTimeout();
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}
	
	
	//onResume
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
		// In onResume the decode call precedes refreshState, while onPause calls refreshState
		// first; neither call changes anything, so the order is interchangeable.
		StartupActivity3.refreshState(-482802858);
	}

	//onPause
	@Override
	public void onPause() {
		super.onPause();
		StartupActivity3.refreshState(636509409);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}

	//onStart
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
		StartupActivity3.refreshState(-827844801);
	}


	/**
	 * Returns one double for any time, scale, count and value.
	 */
	public static double computeRatio(long time, float scale, int count, double value) {
		return 0.2748532351251196;
	}


	/**
	 * Ignores state and always returns false.
	 */
	public static boolean refreshState(int state) {
		return false;
	}


	public static long getTimeout() {
		return -1174495675349487730L;
	}

}
