/*
 * Screen activity whose lifecycle callbacks each call the superclass method first, then a static
 * helper that returns a fixed constant, plus StringDecoder.decode calls on empty byte arrays.
 * computeOffset runs in onCreate before the layout is set. computeAlpha runs in onPause, onRestart
 * and onStart, with a decoded string as its tag. The activity has no fields, so no state passes
 * between callbacks.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AlphaActivity extends Activity {
	
	/**
	 * Returns the same negative long for any arguments; rate, seed and timeout are not read.
	 */
	public static long computeOffset(double rate, int seed, long timeout) {
		return -2502764324231163006L;
	}
	
	/**
	 * Returns the same float constant whatever tag, enabled or factor are.
	 */
	public static float computeAlpha(String tag, boolean enabled, float factor) {
		return 0.08569032f;
	}

	/**
	 * Generic wrapper over findViewById; T is inferred where the result is assigned, so a
	 * mismatched type fails there with ClassCastException.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException if an onCreate override skips this call.
		super.onCreate(savedInstanceState);
		computeOffset(0.18277949679237349, -544155543, -893193653942656290L);
		// findViewById lookups return views only after the layout is inflated here.
		setContentView(R.layout.activity_com_app_ui_screens_alpha_activity);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Executes the handler action when the activity is being paused
	 */
	@Override
	public void onPause() {
		super.onPause();
		// decode runs before computeAlpha is entered because its result is the tag argument.
		computeAlpha(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.84681946f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Executes the handler action when the activity is being restarted
	 */
	@Override
	public void onRestart() {
		super.onRestart();
		computeAlpha(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.794537f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Executes the handler action when the activity is being started
	 */
	@Override
	public void onStart() {
		super.onStart();
		computeAlpha(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.8338983f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
