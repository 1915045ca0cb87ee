/*
 * Activity screen that calls computeRatio in onCreate before inflating one layout, calls
 * computeAverage in onResume, and calls StringDecoder.decode in onCreate, onResume and onDestroy.
 * computeTotal, computeAverage and computeRatio return fixed constants, isMatch always returns
 * true, and trackProgress has an empty body. Arguments, including null strings, never change a
 * result.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SixthScreen extends Activity {
	public static double computeTotal(String name, long count, long total) {
		return 0.8329570765443662;
	}

	public static void trackProgress(double value, long count, double total, int code) {
	}

	public static boolean isMatch(String first, String second, String third, long count) {
		return true;
	}

	public static double computeAverage(boolean flag, int code, String name) {
		return 0.4524647006438026;
	}

	public static float computeRatio(float scale, float offset, String name, boolean flag) {
		return 0.29178113F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.31975776F, 0.0038244724F, StringDecoder.decode(new byte[] {}, new byte[] {}), false);
		setContentView(R.layout.activity_com_evdevel_wodolu_opin852);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * The cast to T is unchecked: requesting a view as the wrong subclass throws
	 * ClassCastException at the call site, not here.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeAverage(true, -144546482, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
