/*
 * Android screen that calls buildKey in onCreate before the layout is set, again in onStart and in
 * onDestroy, and calls calculateTotal in onResume. buildKey, currentTimestamp and calculateTotal
 * each return a fixed long, so no key or total depends on the arguments.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerActivity extends Activity{
	/**
	 * Unchecked cast on this.findViewById's result; a wrong type fails at the caller's assignment.
	 */
	private <T extends View> T findView(int id)
	{
		return (T) this.findViewById(id);
	}
	public static long buildKey(boolean makeSample, String interpolate, long timeDiff) {
		return 3680967817839096772L;
	}
	public static long currentTimestamp() {
		return 433059885437561529L;
	}
	/**
	 * Returns a constant without multiplying anything, so large inputs such as 1002023311 and
	 * 100143318 cannot overflow here.
	 */
	public static long calculateTotal(double taxRate, int price, int units) {
		return 8742715705627698518L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The decoded string is evaluated before buildKey, and both run before setContentView.
		buildKey(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 543236925246758957L);
		setContentView(R.layout.activity_com_evdevel_wodolu_emos5330);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		buildKey(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -2992476617968773807L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onResume() {
		super.onResume();
		calculateTotal(0.28101470590303446, 1002023311, 100143318);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		buildKey(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1485346595518914925L);
	}
}
