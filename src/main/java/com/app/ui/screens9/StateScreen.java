/*
 * Activity that calls computeAverage before setContentView in onCreate, resetState in onStart,
 * updateState in onPause and getCount in onRestart. It has no fields. updateState and resetState
 * have empty bodies and the other helpers return constants, so calling them in any order leaves
 * the activity unchanged.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StateScreen extends Activity {

	/**
	 * The cast is unchecked, so a mismatched view type fails only where the result is assigned.
	 */
	private <T extends View> T findView(int id){
		View view = findViewById(id);
		return (T)view;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, so no views exist yet.
		computeAverage(0.3126564559280456, 0.6158373755427677);
		setContentView(R.layout.activity_state_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		updateState(true, 0.46393561651471404, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getCount();
	}

	@Override
	public void onStart() {
		super.onStart();
		resetState();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * The body is empty, so neither flag nor input has any effect.
	 */
	public static void updateState(boolean flag, double input, boolean flag2) {
	}

	/**
	 * The body is empty, so there is nothing to reset.
	 */
	public static void resetState() {
	}

	/**
	 * Returns the same double for any inputs rather than a value computed from them.
	 */
	public static double computeAverage(double input1, double input2) {
		return 0.8486410724881069;
	}

	public static String getScreenTitle() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Fixed count that takes no inputs.
	 */
	public static int getCount() {
		return -975338652;
	}
}
