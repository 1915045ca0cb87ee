/*
 * Android screen that inflates its layout in onCreate and calls checkRange there, getCode on
 * restart and verifyToken on start. These return false, a decoded string and true respectively, no
 * matter what they are passed.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScanActivity extends Activity {

	/**
	 * Generic view lookup; T is inferred at the call site, and a mismatch throws
	 * ClassCastException there.
	 */
	private <T extends View> T findView(int resId) {
		return findViewById(resId);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_dorajimuw2448);
		checkRange(0.5815386157562299);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getCode(0.12993937737267225);
		StringDecoder.decode(new byte[] {},
				new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		// verifyToken receives a decoded string but returns true regardless, so the call changes
		// no state.
		verifyToken(false, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static boolean checkRange(double higher) {
		return false;
	}

	public static String getCode(double key) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static int computeCount(int score) {
		return -219563179;
	}

	public static boolean verifyToken(boolean ok, String value) {
		return true;
	}
}
