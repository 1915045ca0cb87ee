/*
 * An Android activity that inflates its layout in onCreate and, in the create, start, restart,
 * pause and destroy callbacks, first calls the superclass method and then calls updateBanner and
 * StringDecoder.decode in a fixed order per callback. updateBanner has an empty body, so none of
 * these callbacks changes any state held by this class.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// updateBanner runs before setContentView; this order is harmless because it touches no
		// views.
		updateBanner(false,0.4966503100435218);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_cix351);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		updateBanner(true,0.9334702026900799);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		updateBanner(true,0.06952988822894846);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Accepts a flag and a number and ignores both; any call returns at once.
	 */
	public static void updateBanner(boolean a, double b) {
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		updateBanner(true,0.04750108007941789);
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		updateBanner(true,0.7722509289358616);
	}

}
