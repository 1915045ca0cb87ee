/*
 * Shows a fixed layout and, in each overridden lifecycle callback, calls the platform superclass
 * first, then toggleMode and StringDecoder.decode with empty byte arrays. toggleMode returns one
 * constant for either flag, so no callback changes state kept by this activity.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException if an
		// overridden lifecycle method skips its superclass call.
		super.onCreate(savedInstanceState);toggleMode(true);setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_aji11242);
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();toggleMode(false);
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int i, int i1, Intent intent) {
		super.onActivityResult(i, i1, intent);toggleMode(true);
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
		// i is the request code and i1 the result code, and both are joined into a local string.
		String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i1;
	}

	@Override
	public void onRestart() {
		super.onRestart();StringDecoder.decode(new byte[]{}, new byte[]{});
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
		toggleMode(false);
	}

	/**
	 * Casts findViewById to the type the caller assigns it to. A mismatched type fails with
	 * ClassCastException at that assignment, and an id absent from the layout gives null.
	 */
	private <T extends View> T findView(int viewId) {
		return (T) findViewById(viewId);
	}

	public static int toggleMode(boolean boolval) {
		return -385488615;
	}
}
