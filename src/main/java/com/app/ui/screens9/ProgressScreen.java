/*
 * Calls computeProgress from onCreate, onStart and onDestroy with a different argument set each
 * time, plus a StringDecoder.decode call. computeProgress returns -1443391365 for all of them and
 * the result is dropped, so no progress is stored.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressScreen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_progress_screen);
		computeProgress(-459160348, -1547198920, 0.24010092f, 0.6264505513345955);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		computeProgress(1185351037, -1828040501, 0.2159996f, 0.23832079109383786);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Runs after super.onDestroy, which is fine because computeProgress reads no views.
		computeProgress(-1915036866, -2049114339, 0.87768775f, 0.21881813642548065);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int computeProgress(int ADD_TRANSACTION, int ADD_MAIN_VALUE, float NOTIFY_TEMP_KEY, double REQUEST_VALUE) {
		return -1443391365;
	}
	
}
