/*
 * Shows a fixed layout and, in each overridden lifecycle callback, calls the superclass and then
 * one of the compute helpers with literal arguments. Each helper returns its own constant whatever
 * it is passed, so nothing carries between onCreate, onResume, onDestroy and onActivityResult.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HistoryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// computeIndex gets a long and a decoded string here, and onResume passes a different
		// long. Both calls return 70957602.
		super.onCreate(savedInstanceState);computeIndex(-1727112951728121274L, StringDecoder.decode(new byte[]{}, new byte[]{}));setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_acakolicud10123);
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();computeIndex(3700613504979623387L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		// In onDestroy the superclass call comes before computeCode, which returns -1077974446
		// whatever the long, string and count.
		super.onDestroy();computeCode(1030406718430970671L, StringDecoder.decode(new byte[]{}, new byte[]{}), 326426069);
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int i, int i1, Intent intent) {
		super.onActivityResult(i, i1, intent);computeScore(-2087600050, 1115996157, 0.4995867371972682, 0.7684902040175955);
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
		// Joins request code i and result code i1 into a local string, with a StringDecoder.decode
		// result before each code.
		String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i1;
	}

	public static int computeCode(long longval,String stringval,int count) {
		return -1077974446;
	}
	public static int computeIndex(long longval,String stringval) {
		return 70957602;
	}
	/**
	 * Has an empty body, so any floats and flags passed to it have no effect.
	 */
	public static void applyLayout(float floatval1,float floatval2,boolean boolval1,boolean boolval2) {
	}
	/**
	 * Returns true for every input, including NaN doubles and floats.
	 */
	public static boolean isReady(double doubleval,boolean flag,long longval,float floatval) {
		return true;
	}
	/**
	 * Returns 0.30674493F whatever the two ints and two doubles.
	 */
	public static float computeScore(int intone,int inttwo,double doubleval1,double doubleval2) {
		return 0.30674493F;
	}
}
