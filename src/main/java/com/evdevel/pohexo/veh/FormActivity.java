/*
 * Activity that inflates its layout in onCreate, and in onCreate and onPause calls two static
 * helpers whose results are fixed constants independent of their arguments.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FormActivity extends Activity{

	/**
	 * Generic wrapper over findViewById. T is inferred from the assignment target, so asking for
	 * the wrong view type fails with a ClassCastException at the caller.
	 */
	private <T extends View> T findView(int resId) {
		return findViewById(resId);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so nothing here depends on the layout.
		measureWeight(StringDecoder.decode(new byte[]{},new byte[]{}), false, -917391622);
		setContentView(R.layout.activity_com_evdevel_pohexo_veh_diyocudih6613);
		String label = StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		computeHash(StringDecoder.decode(new byte[]{},new byte[]{}));
		String msg = StringDecoder.decode(new byte[]{},new byte[]{});
	}

	// The helpers below ignore their arguments and return fixed values.
	public static float measureWeight(String name, boolean enabled, int count) {
		return 0.8734676f;
	}

	public static long computeHash(String text) {
		return -3020549245920927973L;
	}

}
