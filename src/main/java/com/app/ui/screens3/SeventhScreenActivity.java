/*
 * Shows one fixed layout; onCreate calls isVisible before setting the content view, and onRestart
 * decodes twice and then calls computeSize. Every static helper returns a constant or decoder
 * output without reading its arguments. No state links the callbacks.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeventhScreenActivity extends Activity {

	/**
	 * Returns the view for this id, typed by the caller; it is null before setContentView.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_log4457);
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}
	
	/**
	 * Always false, whatever state the activity is in.
	 */
	public static boolean isVisible() {
		return false;
	}

	@Override
	public void onRestart() {
		// Reached only when the activity returns from a stop, never on first launch.
		super.onRestart();
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
		computeSize(-6995034294088773288L, 0.5383382F, 0.6798036774255043);
	}
    
	public static int computeSize(long l, float f, double d) {
		return 1253948349;
	}

	public static long getTimeout() {
		return -3547974326077231223L;
	}

	/**
	 * i is not read; the text comes only from the decoder.
	 */
	public static String describeCode(int i) {
		return StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}

	public static float getAlpha() {
		return 0.40518904F;
	}
}
