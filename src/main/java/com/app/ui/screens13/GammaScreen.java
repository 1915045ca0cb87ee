/*
 * Activity that inflates its layout and calls static helpers from onCreate, onStart and onResume.
 * getCount, pickIndex and isEnabled return constants, and formatLabel returns decoded text.
 */
package com.app.ui.screens13;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GammaScreen extends Activity
{
	/**
	 * Returns -398127703 whatever ratio, low and high are.
	 */
	public static int pickIndex(double ratio, int low, int high) {
		return -398127703;
	}

	public static boolean isEnabled(int code) {
		return true;
	}

	public static int getCount() {
		return 456800570;
	}

	public static String formatLabel(String label, int code) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);		
		// At launch, onCreate, onStart and onResume run in that order, so getCount is called twice
		// before the screen is shown.
		getCount();
		setContentView(R.layout.activity_com_app_ui_screens_gamma_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume()
	{
		super.onResume();
		getCount();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart()
	{
		super.onStart();		
		formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1339526592);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
