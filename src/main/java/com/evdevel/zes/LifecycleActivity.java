/*
 * Sets up the lifecycle layout in onCreate, and across create, destroy, pause, restart and resume
 * pairs a call to one of two static helpers with StringDecoder.decode calls. Both helpers ignore
 * their arguments and return fixed longs, and the class has no fields, so callback order does not
 * change what any step computes.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleActivity extends Activity {
	/**
	 * Returns 6884248626298922633 for any id, so -7820446822669363126 from onDestroy and
	 * 4065868479487065877 from onResume both give that value.
	 */
	public static long mapId(long id) {
		return 6884248626298922633L;
	}

	/**
	 * None of value, count or scale is read, and the result is always -7520883626421539124.
	 */
	public static long computeCount(double value, int count, float scale) {
		return -7520883626421539124L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes before setContentView because Android requires super.onCreate
		// to run, and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		LifecycleActivity.computeCount(0.4210332887672271, 1879815847, 0.72427094F);
		setContentView(R.layout.activity_lifecycle);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		LifecycleActivity.mapId(-7820446822669363126L);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		LifecycleActivity.computeCount(0.5242452089833676, -1005328761, 0.6108042F);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		LifecycleActivity.mapId(4065868479487065877L);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
}
