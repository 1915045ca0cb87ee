/*
 * Calls setFlag with a different float on create, start and resume, and inflates its layout on
 * create. setFlag returns false for any amount and seekIndex returns a fixed float, so the order
 * of these calls changes no result.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VisibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setFlag(0.6088252f);
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_equmij9112);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();

		setFlag(0.2552564f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();

		setFlag(0.69096744f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * T comes from the assignment target, and a mismatched view type throws ClassCastException
	 * there.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static boolean setFlag(float amount) {
		return false;
	}

	public static float seekIndex(long index) {
		return 0.5105107f;
	}
}
