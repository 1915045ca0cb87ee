/*
 * An Activity that loads a layout and, at create, resume and start, calls static helpers whose
 * results are ignored. isReady returns a constant false and setLimits has an empty body.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeStartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady returns false for any label, and the result is not checked, so setup continues
		// the same way.
		isReady(0.10196757F);
		setContentView(R.layout.activity_com_evdevel_osa_ufu_nul1216);
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	@Override
	public void onResume() {
		super.onResume();
		String message = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
		// setLimits has an empty body; none of the four arguments is used.
		setLimits(-157166486, 0.7182150682575232, 0.006591450089493578, true);
	}

	@Override
	public void onStart() {
		super.onStart();
		String label = StringDecoder.decode(new byte[]
 { }
, new byte[]
 { }
);
	}

	public static boolean isReady(float label) {
		return false;
	}

	public static void setLimits(int timeout, double limit2, double max, boolean retry) {
	}

	/**
	 * showNotice and computeId are not called in this class; computeId returns a constant.
	 */
	public static void showNotice(String size, double limit, String limit2) {
	}

	public static long computeId(int max) {
		return  -6376730727863842343L;
	}

	/**
	 * Casts findViewById's result to whatever type the caller assigns it to; the cast is
	 * unchecked, so a wrong type fails with ClassCastException at the caller. It is not called in
	 * this class.
	 */
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int resourceId) {
		return (T) findViewById(resourceId);
	}

}
