/*
 * Activity that inflates its layout in onCreate and, on creation, destruction and restart, calls
 * StringDecoder.decode and two static helpers whose results do not depend on any input.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConfigActivity extends Activity {

	
	public static void prepareLayout() {
		return;
	}

	
	/**
	 * Returns false for every value and limit, so no pair of floats counts as within.
	 */
	public static boolean isWithin(float value, float limit) {
		return false;
	}

	public static String readConfigValue() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_orirajab10329);
		prepareLayout();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// readConfigValue runs after super.onDestroy, and the string it decodes is not kept.
		readConfigValue();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		readConfigValue();
	}
	
}
