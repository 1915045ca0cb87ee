/*
 * Inflates a fixed layout and calls static helpers from onCreate, onStart, onPause, onRestart and
 * onActivityResult, each after its superclass call. computeRatio is called from three of these
 * callbacks with different flags and floats, but it returns one constant, so no callback's result
 * depends on another. Android calls onRestart only when a stopped activity starts again, before
 * onStart.
 */
package com.beltetor.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// computeRatio runs before setContentView, but its result does not depend on the false,
		// true, decoded string and 0.0053964853F it gets, so the order does not matter.
		super.onCreate(savedInstanceState);computeRatio(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0053964853F);setContentView(R.layout.activity_com_evdevel_teq_zitonivo11350);
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		// computeCount returns 1312229212 whatever the two doubles and two ints.
		super.onStart();computeCount(0.7148559277185244, 1887070932, 1594147570, 0.7478626057699178);
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();computeRatio(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2109384F);
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int i, int i1, Intent intent) {
		super.onActivityResult(i, i1, intent);computeRatio(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9549557F);
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Request code i and result code i1 are concatenated into the local s.
		String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i1;
	}

	@Override
	public void onRestart() {
		// buildLabel gets a double and an int but returns StringDecoder.decode on empty arrays
		// regardless.
		super.onRestart();buildLabel(0.6431573059400406, 2124327681);
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
		String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double computeRatio(boolean boolval,boolean flag,String stringval,float floatval) {
		// Casting to double has no effect, because the literal is already a double.
		return (double)0.3250371768423648;
	}
	public static String buildLabel(double doubleval,int count) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static int computeCount(double doubleval,int count,int limit,double multi) {
		return 1312229212;
	}
	/**
	 * Returns 0.5112582748727118 for either flag and any double.
	 */
	public static double getScaleFactor(boolean boolval,double doubleval) {
		return (double)0.5112582748727118;
	}
	/**
	 * Returns the same StringDecoder.decode call as buildLabel, whatever ratio, count, total and
	 * scale it is given.
	 */
	public static String buildSummary(double ratio, int count, long total, double scale) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
