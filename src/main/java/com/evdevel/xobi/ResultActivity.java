/*
 * Screen for the result layout, whose static helpers return fixed numbers, false, or decoded text
 * without reading their arguments. onCreate calls formatValue before setting the layout, and
 * onActivityResult calls formatCode and builds a text from the request and result codes; neither
 * method keeps a result.
 */
package com.evdevel.xobi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {

	public static String formatCode(long code) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double ratioOf(long seed) {
		return 0.7160049714912267;
	}

	public static String formatValue(int value, double factor) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns a constant, and seed, factor and flag are not read.
	 */
	public static double weighResult(long seed, double factor, boolean flag) {
		return 0.3501604180404151;
	}

	/**
	 * Returns false for any text, seed or factor.
	 */
	public static boolean matchesText(String text, long seed, double factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(-1310310134, 0.7124047889852242);
		setContentView(R.layout.activity_result);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T findView(int resId) {
		return (T) super.findViewById(resId);
	}

	@Override
	public void onActivityResult(int reqCode, int resultCode, Intent data) {
		super.onActivityResult(reqCode, resultCode, data);
		formatCode(-3173597208999821858L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

}
