/*
 * Shows one fixed layout and calls the empty updateLayout from onCreate, onStart and onPause, each
 * with its own constant arguments, after forwarding to the framework. No fields or views are
 * touched, so the screen stays exactly as the layout defines it.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NinthScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call comes before setContentView, which works only because updateLayout reads no
		// views.
		updateLayout(0.14212706952825738, 0.13959265F, 0.96808106F, 0.4504178069962915);
		setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_mohume4458);
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		updateLayout(0.5993514135827978, 0.78774387F, 0.46934956F, 0.28338028475148436);
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		updateLayout(0.25715565918632355, 0.1661771F, 0.8249268F, 0.0510431606411752);
		StringDecoder.decode(
				new byte[]{},
                new byte[]{});
	}

	/**
	 * Empty body; none of the four values is kept.
	 */
	public static void updateLayout(double d1, float f1, float f2, double d2) {
	}
}
