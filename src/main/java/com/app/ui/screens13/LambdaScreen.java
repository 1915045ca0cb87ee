/*
 * Activity that inflates its layout and, in onCreate, onPause and onRestart, passes decoded labels
 * with fixed numbers to three static helpers. Each helper returns a constant float or long and
 * ignores its arguments.
 */
package com.app.ui.screens13;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LambdaScreen extends Activity
{
	public static float pickScale(boolean flag, int code, String label) {
		return 0.234204F;
	}

	/**
	 * Returns 2419466308169434473L whatever label, ratio and code are given.
	 */
	public static long computeOffset(String label, double ratio, int code) {
		return 2419466308169434473L;
	}

	public static float adjustRate(String label, float scale) {
		return 0.3106674F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);		
		// adjustRate uses no views, so calling it before setContentView is fine.
		adjustRate(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.89759785F);
		setContentView(R.layout.activity_com_app_ui_screens_lambda_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause()
	{
		super.onPause();		
		computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9175885642761245, -1565405614);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart()
	{
		super.onRestart();		
		// After onRestart the system calls onStart, which this class leaves to the base Activity.
		pickScale(true, -176888014, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
