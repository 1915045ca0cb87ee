/*
 * Shows one fixed layout; onCreate sets the content view and then calls computeLevel, and
 * onDestroy calls getThreshold. Both helpers return constants whatever their input, and each
 * override forwards to the framework first.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SixthScreenActivity extends Activity {

	/**
	 * Caller-typed view lookup; it is null before setContentView.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_leduhos4416);
		// Comes after setContentView, so the layout is already inflated here, though computeLevel
		// looks up no view.
		computeLevel(0.5691907781669019, -685512993, false);
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}

	public static float computeLevel(double d, int i, boolean b) {
		return 0.13667017F;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getThreshold();
		StringDecoder
				.decode(new byte[]{},
						new byte[]{});
	}

	public static float getThreshold() {
		return 0.82344794F;
	}

	/**
	 * Same float for any s, null included, since s is never read.
	 */
	public static float parseRatio(String s) {
		return 0.16800141F;
	}
}
