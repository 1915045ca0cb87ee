/*
 * An activity that inflates its layout and then calls loadTimestamp. onPause calls computeWeight,
 * and onDestroy calls logMessage with a decoded string. Each callback also decodes two empty byte
 * arrays. The static helpers either return a constant or have an empty body, and all returned
 * values are dropped.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity2 extends Activity {
	
	/**
	 * Casts findViewById's result to the caller's expected View subtype; a wrong type throws
	 * ClassCastException at assignment.
	 */
	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}

	//onCreate
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_zob7722);
		// loadTimestamp is called after setContentView and returns a fixed long, which is dropped.
		SearchActivity2.loadTimestamp();
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}
	
	//onPause
	@Override
	public void onPause() {
		super.onPause();
		SearchActivity2.computeWeight(0.22271092824420102, true, 0.14674146592608983);
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		// logMessage has an empty body, so the decoded message is not written anywhere.
		SearchActivity2.logMessage(true, StringDecoder.decode(new byte[] {}, 
				new byte[] {}));
		StringDecoder.decode(new byte[] {}, 
				new byte[] {});
	}


	/**
	 * Returns one float whatever first, normalized and second hold.
	 */
	public static float computeWeight(double first, boolean normalized, double second) {
		return 0.15853441F;
	}


	public static void updateCount(int count) {
	}


	public static long loadTimestamp() {
		return -7525826694099597099L;
	}


	public static void logMessage(boolean enabled, String message) {
	}


	/**
	 * unit and the other inputs are not read, so a null unit still returns this constant.
	 */
	public static double calculateRate(int count, String unit, float scale) {
		return 0.5965076251646625;
	}
	
	
}
