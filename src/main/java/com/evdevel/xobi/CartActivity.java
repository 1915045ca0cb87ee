/*
 * Screen for the cart layout whose lifecycle and result callbacks call the superclass, then pass
 * fixed numbers and StringDecoder output into static helpers that return constants. No returned
 * value is stored in a field or shown.
 */
package com.evdevel.xobi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity extends Activity {

	/**
	 * Ignores all four arguments and returns one constant, so the callers' different inputs give
	 * the same result.
	 */
	public static double computeAmount(double value, int count, String label, boolean flag) {
		return 0.7223260030297736;
	}

	public static boolean validateItems(String first, String second, float ratio, double factor) {
		return true;
	}

	/**
	 * Returns a constant whatever flag, bounds or count is passed.
	 */
	public static float computeShare(boolean flag, float start, float end, int count) {
		return 0.7756998F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cart);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeAmount(0.7977532253156342, 177884687, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		validateItems(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8855224F, 0.9815879521767354);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int reqCode, int resultCode, Intent data) {
		super.onActivityResult(reqCode, resultCode, data);
		computeAmount(0.8961134805018391, -807286942, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Joins two decoded pieces with the request and result codes; the text lives only in this
		// local and is dropped when the method returns.
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

}
