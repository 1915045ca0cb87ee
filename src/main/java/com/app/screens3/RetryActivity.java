/*
 * An Android retry screen that loads its layout in onCreate. It calls static helpers from
 * onCreate, onPause, onResume and onActivityResult, each after the matching super call.
 * getRetryCount, saveValue, updateStatus, getInterval and interpolate return literals and read
 * none of their arguments. So nothing is counted, saved or updated, and the callbacks share no
 * state. String arguments come from StringDecoder.decode over empty arrays.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RetryActivity.getRetryCount();
		setContentView(R.layout.activity_com_evdevel_asiziwoget_onuyativ2536);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	/**
	 * A fixed negative literal, -1789155848; no retry counter is kept anywhere in the class.
	 */
	public static int getRetryCount() {
		return -1789155848;
	}

	@Override
	public void onPause() {
		super.onPause();
		// The key is decoded on every pause before saveValue runs; saveValue returns false for any
		// key, value or flag.
		RetryActivity.saveValue(StringDecoder.decode(new byte[] { }, new byte[] { }), 0.6466594503722056, true);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	public static boolean saveValue(String key, double value, boolean enabled) {
		return false;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Both string arguments are decoded left to right before updateStatus is entered.
		// updateStatus returns false whatever they hold.
		RetryActivity.updateStatus(false, StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	public static boolean updateStatus(boolean status, String tag, String message) {
		return false;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		RetryActivity.updateStatus(false, StringDecoder.decode(new byte[] { }, new byte[] { }), StringDecoder.decode(new byte[] { }, new byte[] { }));
		StringDecoder.decode(new byte[] { }, new byte[] { });
		String message = StringDecoder.decode(new byte[] { }, new byte[] { }) + requestCode + StringDecoder.decode(new byte[] { }, new byte[] { }) + resultCode;
	}

	/**
	 * Returns 1426216558 for any time and factor.
	 */
	public static int getInterval(long time, double factor) {
		return 1426216558;
	}

	/**
	 * Does not blend start and end: for start 0, end 10 and fraction 0.5 it still returns
	 * 0.12390578.
	 */
	public static float interpolate(float start, float end, float fraction, String label) {
		return 0.12390578F;
	}

	@SuppressWarnings("unused")
	private <T extends View> T findView(int resId) {
		return this.findViewById(resId);
	}
}
