/*
 * Sets its layout in onCreate and calls getDensity and StringDecoder.decode in onCreate and
 * onPause, discarding their results; no state is kept between callbacks.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DensityActivity  extends Activity
{
	/**
	 * Generic wrapper over findViewById; not called within this class.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity();
		setContentView(R.layout.activity_com_evdevel_sen_ukoca7367);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	

	@Override
	public void onPause() {
		super.onPause();
		getDensity();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Always returns the same constant, whatever the device.
	 */
	public static float getDensity() {
		return 0.99886227f;
	}
}
