/*
 * Shows the activity_detail3 layout and, on creation, start and restart, calls static helpers and
 * StringDecoder.decode with empty byte arrays. buildLabel runs before setContentView, so no view
 * exists yet when it is called. No fields are kept, so each callback stands alone.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity3 extends Activity {

	/**
	 * Generic wrapper over findViewById. The return type is inferred from the assignment target,
	 * so a target of the wrong type fails with ClassCastException at the call site.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.7110564F, -2275155763769641598L, 0.4929287071834313);
		setContentView(R.layout.activity_detail3);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onStart() {
		super.onStart();
		buildLabel(0.8894718F, 5271895575878349911L, 0.8910157756470194);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		countItems();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Returns the same int on every call. Nothing is counted.
	 */
	public static int countItems() {
		return 1642982734;
	}
	
	/**
	 * Reads none of its three parameters. The result comes only from StringDecoder.decode on two
	 * empty arrays.
	 */
	public static String buildLabel(float value, long stamp, double total) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
}
