/*
 * Android activity whose create, restart, destroy and activity-result callbacks each call
 * updateState with a different pair of flags, along with StringDecoder.decode on empty byte
 * arrays. updateState has an empty body and the decode results are dropped, so the flag pairs have
 * no effect. The activity keeps no state between callbacks.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StateScreen extends Activity {


	// Unused view lookup helper.
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {
		// The cast is unchecked, so a mismatched T fails only where the result is assigned.
		return (T) this.findViewById(id);
	}

	
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Passes (true, false), the same pair as onDestroy, though updateState reads neither flag.
		updateState(true,false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called with (false, true) before the layout is set, and the order does not matter
		// because nothing is changed.
		updateState(false,true);
		this.setContentView(R.layout.activity_com_evdevel_ebesutil_umajev1195);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		updateState(true,false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Passes (true, true), unlike the other callbacks, but the pair is never read, so
		// requestCode and resultCode have no influence.
		updateState(true,true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The built text is not used.
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	
	// Does nothing.
	public static void updateState(boolean value1, boolean state) {
		
	}

}
