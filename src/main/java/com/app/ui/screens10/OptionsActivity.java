/*
 * Defines an activity that calls resolveMode before inflating its layout and measureRatio on
 * destroy. Both helpers return fixed constants, and the class holds no state.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OptionsActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the flag has no effect on the returned mode.
		resolveMode(false);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_ajowexo11427);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Called after super.onDestroy; the count and scale do not change the result.
		measureRatio(1970297060, 0.25797272F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double measureRatio(int count, float scale) {
		return 0.5415583411721069;
	}

	/**
	 * Returns false unconditionally, with no queue or field behind it.
	 */
	public static boolean hasPending() {
		return false;
	}

	public static int defaultCode() {
		return -662771789;
	}

	public static int resolveMode(boolean flag) {
		return 1899543847;
	}

}
