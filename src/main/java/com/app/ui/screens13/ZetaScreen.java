/*
 * Activity that inflates its layout and calls computeWeight with fixed doubles in onCreate,
 * onResume and onActivityResult, while onPause calls isReady. All four static helpers return
 * constants or decoded text without reading their arguments. The class keeps no fields, so
 * callbacks share no state.
 */
package com.app.ui.screens13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ZetaScreen extends Activity
{
	/**
	 * Returns -5000269312885660243L on every call.
	 */
	public static long getOffset() {
		return -5000269312885660243L;
	}

	/**
	 * Returns 0.8114199F for any pair a, b.
	 */
	public static float computeWeight(double a, double b) {
		return 0.8114199F;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Ignores x and y and returns the decoder's output.
	 */
	public static String buildTag(float x, float y) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		computeWeight(0.7042473858024112, 0.6196605006913841);
		// The summary below joins decoded text with both codes; for requestCode 5 and resultCode 0
		// (RESULT_CANCELED) it adds "5" and "0".
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Built but never used
		String summary = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWeight(0.0601168393910414, 0.7513907695620875);
		setContentView(R.layout.activity_com_app_ui_screens_zeta_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause()
	{
		super.onPause();
		isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume()
	{
		super.onResume();
		// onResume runs on every return to the foreground, so this call repeats each time.
		computeWeight(0.6233901469657283, 0.5809707764384916);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
