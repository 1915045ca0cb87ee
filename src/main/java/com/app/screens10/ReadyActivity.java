/*
 * Android screen that sets its layout in onCreate, calls setThreshold in onCreate and onPause, and
 * calls isReady in onStart; both helpers return false whatever they are passed.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReadyActivity extends Activity {
	public static boolean setThreshold(float m) {
		return false;
	}
	public static boolean isReady() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setThreshold runs before setContentView but touches no view, so this order does not
		// matter.
		setThreshold(0.90563214f);
		setContentView(R.layout.activity_com_evdevel_wodolu_enunahi837);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		setThreshold(0.2805562f);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isReady();
	}
}
