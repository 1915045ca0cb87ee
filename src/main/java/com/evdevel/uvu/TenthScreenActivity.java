/*
 * Shows one layout and calls small static helpers at creation, start and pause, each followed by
 * StringDecoder.decode on empty arrays. No state is kept across these callbacks.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TenthScreenActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpacing();
		setContentView(R.layout.activity_com_evdevel_uvu_iyamehesaf10658);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeAlpha(-1327804836);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		// reset has an empty body, so pausing does only the superclass work and the decode call.
		reset();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float getSpacing() {
		return 0.33266288F;
	}

	/**
	 * Returns 0.008694947F for any int.
	 */
	public static float computeAlpha(int paramInt) {return 0.008694947F;}

	public static void reset() {

	}
}
