/*
 * An activity that sets its layout first in onCreate and then calls computeDiscount, which it also
 * calls in onRestart. onPause and onActivityResult call clearSelection. Every helper returns a
 * fixed value without reading its arguments, and clearSelection has an empty body, so the
 * callbacks share no state and none relies on another having run.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity extends Activity {
	@Override
	public void onRestart() {
		super.onRestart();
		computeDiscount(true, 1749621586);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		clearSelection();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_uvu_exuf1067);
		computeDiscount(true, -1944544575);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		clearSelection();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}
	static public float computeFee(boolean enabled, int amount) {
		return 0.24353445f;
	}
	static public long parseDuration(String text, int count) {
		return 8494014269353224452L;
	}
	static public int countItems(String text, double value) {
		return -115338349;
	}
	/**
	 * Returns 0.06948829f both for the positive amount from onRestart and for the negative amount
	 * from onCreate; the enabled flag is not read.
	 */
	static public float computeDiscount(boolean enabled, int amount) {return 0.06948829f;}
	static public void clearSelection() {
	}
}
