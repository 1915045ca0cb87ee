/*
 * Shows a fixed layout and runs the same pattern in each overridden lifecycle callback: first the
 * superclass call, then static helpers, then StringDecoder.decode with empty byte arrays.
 * resetState and computeRadius hold no state, so no callback affects another.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// computeRadius runs before setContentView, but it returns 0.627150884357553 whatever it
		// is passed, so the order does not change the layout.
		super.onCreate(savedInstanceState);computeRadius(-1335839239, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5333996F);setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_afotazu9725);
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();resetState();
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int i, int i1, Intent intent) {
		super.onActivityResult(i, i1, intent);resetState();
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The request code i and result code i1 are concatenated into the local s.
		String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i1;
	}

	@Override
	public void onRestart() {
		super.onRestart();resetState();
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
		String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();resetState();
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Has an empty body, so calling it from onStart, onActivityResult, onRestart and onPause adds
	 * no work to those callbacks.
	 */
	public static void resetState() {
	}
	public static double computeRadius(int count,boolean flag,String stringval,float floatval) {
		return 0.627150884357553;
	}
}
