/*
 * An activity that inflates its layout in onCreate and calls getVersion there and in onResume.
 * onActivityResult passes a decoded string and fixed numbers to computeAverage and then builds a
 * local string from the result codes. The helpers return constants and read none of their
 * arguments.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen extends Activity {

	/**
	 * Generic findViewById wrapper; the caller chooses T, so a mismatched type only fails with
	 * ClassCastException at runtime.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getVersion returns 1254073507 with no lookup, so this call has no effect on the
		// activity.
		getVersion();
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_bihixi313);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static int getVersion() {
		return 1254073507;
	}

	/**
	 * Returns false for any a and b.
	 */
	public static boolean checkAvailable(float a, int b) {
		return false;
	}

	/**
	 * Returns 0.6891441524325694 for any inputs, including a null string.
	 */
	public static double computeAverage(String a, boolean b, int c, long d) {
		return 0.6891441524325694;
	}

	@Override
	public void onResume() {
		super.onResume();
		getVersion();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The decoded string is computed first, then passed with the fixed numbers; none of them
		// changes the returned constant.
		computeAverage(StringDecoder.decode(new byte[]{}, new byte[]{}),false,184959808,575503926860893045L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// requestCode and resultCode are appended as decimal text in left-to-right order.
		String a = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

}
