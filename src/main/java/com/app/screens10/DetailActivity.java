/*
 * Android screen that sets its layout in onCreate and, in onCreate, onResume and onDestroy, calls
 * isEnabled and StringDecoder.decode after the superclass call. isEnabled ignores its arguments
 * and returns false, so no step here branches on it.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity{
	/**
	 * Relies on the Activity's generic findViewById to infer the View subtype from the call site;
	 * a wrong type argument fails with ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before setContentView and the rest of this
		// method.
		super.onCreate(savedInstanceState);
		this.isEnabled(-133258688, 0.3423143f);
		setContentView(R.layout.activity_com_evdevel_wodolu_emirufasi4933);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		this.isEnabled(1381215831, 0.99945456f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		this.isEnabled(-741825293, 0.43116528f);
	}
	/**
	 * Returns false for every input; compact and count are not read.
	 */
	public static boolean isEnabled(int compact, float count) {
		return false;
	}
}
