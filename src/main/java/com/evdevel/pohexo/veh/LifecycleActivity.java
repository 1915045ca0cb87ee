/*
 * Activity that calls getCode in onCreate, onStart, onResume and onRestart. getCode always returns
 * 1570381887 and the value is not kept, so these calls leave no state. onCreate sets the content
 * view before its helper call.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_pohexo_veh_dekonobo4728);
		getCode();
		String data = StringDecoder.decode(new byte[]{},new byte[]{});

	}

	@Override
	public void onRestart() {
		super.onRestart();
		// The platform follows onRestart with onStart and onResume. Returning from a stopped state
		// therefore calls getCode here and again in both of those callbacks.
		getCode();
		String data = StringDecoder.decode(new byte[]{},new byte[]{});

		String log = StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		getCode();
		String msg = StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		getCode();
		String msg = StringDecoder.decode(new byte[]{},new byte[]{});
	}

	// The helpers below ignore their arguments and return fixed values.
	public static int getCode() {
		return 1570381887;
	}

	/**
	 * Neither index nor enabled is read. The result comes only from the decode call.
	 */
	public static String describe(int index, boolean enabled) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static float measureRatio(int count, double amount, int limit, String name) {
		return 0.46558088f;
	}

}
