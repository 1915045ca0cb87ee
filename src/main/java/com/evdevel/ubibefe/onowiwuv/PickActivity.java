/*
 * Shows the activity_pick layout and calls pickIndex with two fixed doubles at create, restart and
 * destroy, plus StringDecoder.decode on empty byte arrays.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PickActivity extends Activity {
	/**
	 * Returns one fixed int for any val and base; no bounds are checked since neither argument is
	 * read.
	 */
	public static int pickIndex(double val, double base) {
		return 1862367838;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.8498526101584117, 0.1453832771250232);
		setContentView(R.layout.activity_pick);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		pickIndex(0.7235029595193987, 0.23931319341344914);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		pickIndex(0.1665430518116805, 0.4281317616433181);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
