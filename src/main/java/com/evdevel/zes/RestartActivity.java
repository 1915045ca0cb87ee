/*
 * Sets the restart layout and feeds StringDecoder.decode text into mixValues on create and
 * restart, along with more decode calls. mixValues and scaleRatio ignore their inputs and return
 * constants, so the different seeds and weights passed from each callback lead to the same
 * outcome.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartActivity extends Activity {
	/**
	 * Returns 2121400142516964363 for any text, seed, weight and scale.
	 */
	public static long mixValues(String text, long seed, float weight, double scale) {
		return 2121400142516964363L;
	}

	public static double scaleRatio(float factor, String label) {
		return 0.14825876760885937;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The decode runs first, because Java evaluates arguments before the call, and mixValues
		// then receives its string.
		RestartActivity.mixValues(StringDecoder.decode(new byte[]{},new byte[]{}), 5222595093785763700L, 0.70752144F, 0.6074686145552086);
		setContentView(R.layout.activity_restart);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		RestartActivity.mixValues(StringDecoder.decode(new byte[]{},new byte[]{}), -4729644496081905114L, 0.06637573F, 0.8742724067185671);
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * find view which specialized by an id
	 * @param id the id of it's target view
	 */
	private <T extends View> T findView(int id) {
		// Returns null when no view in the content view has this id, so it must be called after
		// setContentView in onCreate.
		return findViewById(id);
	}
}
