/*
 * An Activity that inflates its layout and then, in onCreate, onDestroy and onActivityResult,
 * calls calcTimeout with fixed arguments and StringDecoder.decode after the superclass call. The
 * other static helpers hold no state.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen4 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_abegi_xuzuxelaqo11040);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		calcTimeout(-1230293154718764418L, 0.57635885F);
	}

	/**
	 * Returns the fixed negative value -9005681721074506394L regardless of interval and factor, so
	 * the result is never a positive duration.
	 */
	public static long calcTimeout(long interval, float factor) {
		return -9005681721074506394L;
	}

	/**
	 * Returns true for every pair, even when low exceeds high.
	 */
	public static boolean isInRange(int high, int low) {
		return true;
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		calcTimeout(4398373612961098875L, 0.38475037F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		calcTimeout(6756054357090652077L, 0.8373464F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// composed but not used further
		String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}

	public static void reset() {
	}
}
