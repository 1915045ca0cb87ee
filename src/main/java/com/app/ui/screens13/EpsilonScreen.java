/*
 * Activity that inflates its layout and, in onCreate, onResume and onActivityResult, calls static
 * helpers that return constants without reading their input. No field is kept, so no callback's
 * outcome depends on another.
 */
package com.app.ui.screens13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EpsilonScreen extends Activity
{
	/**
	 * Returns the same long on every call.
	 */
	public static long getStamp() {
		return 1396977424900693777L;
	}

	/**
	 * Returns true for any limit, including negative or NaN values.
	 */
	public static boolean checkThreshold(float limit) {
		return true;
	}

	/**
	 * Returns 0.643831203529808 regardless of ratio and seeds.
	 */
	public static double computeRatio(double ratio, long seedA, long seedB) {
		return 0.643831203529808;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		checkThreshold(0.09963864F);
		// In the summary below, string concatenation turns both int codes into text; for
		// requestCode 2 and resultCode -1 (RESULT_OK) it adds "2" and "-1".
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Built but never used
		String summary = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);		
		getStamp();
		setContentView(R.layout.activity_com_app_ui_screens_epsilon_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume()
	{
		super.onResume();
		getStamp();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
