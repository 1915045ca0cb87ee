/*
 * An Android activity that sets its layout on creation and calls the static resetState at
 * creation, pause, resume and destruction, each time alongside StringDecoder.decode on empty
 * arrays.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.activity_com_evdevel_sen_iripit4357);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy(){
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		resetState();
	}

	@Override
	public void onPause(){
		super.onPause();
		resetState();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume(){
		super.onResume();
		resetState();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Has an empty body, so each lifecycle call to it returns without changing anything.
	 */
	public static void resetState() {
	}

}
