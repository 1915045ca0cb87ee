/*
 * Ties the activity lifecycle to static helpers that each return a fixed literal. onCreate,
 * onStart and onPause call super first, then call these helpers and StringDecoder.decode, ignoring
 * every returned value. Only onCreate sets the layout, so views exist from creation on.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkBounds yields true for these arguments and for any others, and nothing tests the
		// result.
		checkBounds(0.9828716935026163, 0.39427328f, -4384706892563210586L, 0.5559489446847822);

		setContentView(R.layout.activity_detail_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		computeSpan(-1077674276, -2112311770);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		checkBounds(0.05395745552589215, 0.38561863f, -17815659997329859L, 0.9960733773502627);
	}

	/**
	 * Both ints are ignored, and the result is 2791163753775483430 for every input.
	 */
	public static long computeSpan(int first, int BOOST_FLAG_ADD_MAIN) {
		return 2791163753775483430L;
	}

	public static boolean checkBounds(double pname, float index, long stamp, double class1) {
		return true;
	}

	public static long parseStamp(String ADD_LOGO_LEAD) {
		return -9017710988902440361L;
	}

	/**
	 * The float is ignored, and -1944944357 comes back on every call.
	 */
	public static int computeOffset(float BOOST_FLAG_ADD_MAIN) {
		return -1944944357;
	}	
}
