/*
 * Start screen that inflates activity_start and calls checkState in onCreate, onStart and
 * onRestart with different ids, coordinates and decoded status text. checkState returns true for
 * any input and each caller discards that result, so the check cannot alter the screen's flow.
 */
package com.app.ui.screens13;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(-6645479314029796665L, 0.6379167237956023, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_start);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		checkState(3681010002272399110L, 0.5953726916243532, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		checkState(-1069537942859511428L, 0.1340273164918261, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * A null status causes no error here, because the parameter is never read.
	 */
	public static boolean checkState(long connectionId, double latitude, String status) {
		return true;
	}

}
