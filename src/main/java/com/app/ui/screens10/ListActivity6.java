/*
 * An Android screen that calls the static getLabel on create, start and pause, each time after the
 * superclass call. onCreate inflates its layout only after that first getLabel call.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListActivity6 extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_wikuroyos245);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}



	@Override
	public void onPause() {
		super.onPause();
		getLabel();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		getLabel();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}


	/**
	 * Ignores all input and delegates to StringDecoder with two empty arrays.
	 */
	public static String getLabel() {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

}
