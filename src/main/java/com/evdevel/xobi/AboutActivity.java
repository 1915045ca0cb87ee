/*
 * Screen that shows the about layout. Each lifecycle hook it overrides first calls the superclass,
 * then runs checkRatio and a StringDecoder call, and neither result is kept.
 */
package com.evdevel.xobi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutActivity extends Activity {

	/**
	 * Returns the same fixed long for every input, since no argument is read.
	 */
	public static long computeId(double value, boolean flag, float ratio) {
		return 5412334763728568989L;
	}

	public static boolean checkRatio(double value, float ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkRatio returns false for any input, and that value is dropped here.
		checkRatio(0.04583016271344309, 0.7985475F);
		setContentView(R.layout.activity_about);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		checkRatio(0.48560035848008787, 0.1226989F);
	}

	@Override
	public void onStart() {
		super.onStart();
		checkRatio(0.6167817909323157, 0.3430897F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
