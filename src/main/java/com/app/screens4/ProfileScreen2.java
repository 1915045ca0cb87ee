/*
 * Activity showing the activity_profile_screen2 layout; onCreate calls loadSetting after setting
 * the layout, onResume calls buildLabel, and onDestroy calls clearCache, whose body is empty. The
 * helpers return constants or decoded text and ignore their inputs, so no setting or label reaches
 * the views.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;



public class ProfileScreen2 extends Activity {

	/**
	 * Returns findViewById typed by the caller's assignment; a wrong target type throws
	 * ClassCastException there.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_profile_screen2);
		// loadSetting returns the same constant for any key, and that value is discarded here.
		loadSetting(3865076426196477162l);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{},new byte[]{});
		clearCache();
	}

	@Override
	public void onResume() {
		super.onResume();
		buildLabel(0.5908307557724368,0.38545093742738457);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}



	/**
	 * Both doubles are ignored; the label is just the output of StringDecoder.decode.
	 */
	public static String buildLabel(double value2, double otherValue) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static void clearCache() {
	}

	public static long loadFlag(boolean flag) {
		return -4559637987433659190l;
	}

	public static long loadSetting(long key) {
		return -3168003845785751140l;
	}

}
