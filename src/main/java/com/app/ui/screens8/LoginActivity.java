/*
 * Inflates a fixed layout, then calls static helpers from onCreate, onStart, onResume, onPause and
 * onActivityResult, each after its superclass call. On first launch Android runs onCreate, onStart
 * and onResume in that order, and each helper returns a value fixed in its own body.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);computeDelay(true);setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ahi5657);
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
// buildKey gets different count and double pairs here and in onPause, but its result never depends
// on them.
buildKey(-1146698989, 0.9258064771469084);
	}

	@Override
	public void onPause() {
		super.onPause();buildKey(-1199152628, 0.306142147511297);
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		// onStart and onActivityResult both pass false, and computeFactor returns
		// 0.8903792004789663 for either flag.
		super.onStart();computeFactor(false);
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int i, int i1, Intent intent) {
		super.onActivityResult(i, i1, intent);computeFactor(false);
		String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
		String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i1;
	}

	/**
	 * Empty body: the float it receives has no effect.
	 */
	public static void applyMargin(float floatval) {
	}
	public static String buildKey(int count,double doubleval) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * Returns the same StringDecoder.decode call as buildKey, whatever its four arguments.
	 */
	public static String buildTitle(float floatval,boolean boolval,int count,double doubleval) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static double computeDelay(boolean boolval) {
		// The cast does nothing, since the literal is already a double.
		return (double)0.36910162475072483;
	}
	public static double computeFactor(boolean boolval) {
		return 0.8903792004789663;
	}
}
