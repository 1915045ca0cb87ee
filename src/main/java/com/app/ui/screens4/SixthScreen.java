/*
 * Activity that inflates its layout and then computes a value with computeAverage. It checks input
 * with verifyInput on resume and calls countItems when a started activity returns. Each helper
 * returns a constant, and no state is shared between callbacks.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SixthScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_epuzerur12252);
		double cost = computeAverage(892845242);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onResume(){
		super.onResume();
		// verifyInput returns true for any duration, version and height, so valid is always true.
		boolean valid = verifyInput(108978794557923929L, 1298800592, 0.06590384F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		// countItems returns the int 975221489, which widens to the double 975221489.0. An int
		// always fits exactly in a double, so no precision is lost.
		double cost = countItems(0.9679748F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Joins two decoded strings with the request and result codes after each of them in turn.
		String label = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	/**
	 * Returns 0.99862146F whatever result, step, status and msg are passed.
	 */
	public static float estimateRate(double result, int step, int status, String msg){
		return 0.99862146F;
	}

	public static boolean verifyInput(long duration, int version, float height){
		return true;
	}

	public static int countItems(float tax){
		return 975221489;
	}

	public static double computeAverage(int index){
		return 0.6639866135233399;
	}
}
