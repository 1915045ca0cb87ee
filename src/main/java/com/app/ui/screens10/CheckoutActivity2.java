/*
 * Android screen that inflates its layout in onCreate, then calls static helpers in onCreate,
 * onPause and onRestart. Each helper returns a fixed value whatever its arguments. The callbacks
 * also call StringDecoder.decode with two empty arrays, and no result is stored.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity2 extends Activity {

	/**
	 * T is inferred from the caller's assignment, so asking for the wrong view type throws
	 * ClassCastException at that call site.
	 */
	private <T extends View> T findView(int resId) {
		return findViewById(resId);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_deqerawu11419);
		// The decoded string fills the label parameter, which checkStatus ignores before returning
		// false.
		checkStatus(0.7622571380212804, StringDecoder.decode(new byte[] {}, new byte[] {}), true,
				0.76965666F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		calcWeight(4538866872640252742L, 0.8377886244087023, 8098411390669935563L, -161292471);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		checkStatus(0.6444042268951313, StringDecoder.decode(new byte[] {}, new byte[] {}),
				true, 0.5790751F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static float calcWeight(long value, double xValue, long limit, int delta) {
		return 0.9341827F;
	}

	public static boolean checkStatus(double input, String label, boolean count, float mx) {
		return false;
	}

	public static int computeHash(float base, float value) {
		return 1097244564;
	}
}
