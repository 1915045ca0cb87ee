/*
 * Activity that inflates its layout in onCreate and, in each lifecycle callback, calls its own
 * static helpers and StringDecoder.decode. The helpers return fixed values and keep no state, so
 * no callback depends on another having run first. Each override calls its super method before
 * anything else, as Android requires.
 */
package com.app.ui.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AlphaScreen extends Activity
{
	/**
	 * Returns false for every code and label; neither argument is read.
	 */
	public static boolean checkState(int code, String label) {
		return false;
	}

	/**
	 * Casts the result of findViewById to whatever type the caller assigns it to, so a wrong type
	 * fails with ClassCastException at the call site rather than here.
	 */
	private <T extends View> T findView (int viewId)
	{
		return (T) findViewById(viewId);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDelay(-4107465727350074427L, 0.21242442852211307);
		setContentView(R.layout.activity_com_app_ui_screens_alpha_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Returns the same constant whatever seed and ratio are passed.
	 */
	public static long computeDelay(long seed, double ratio) {
		return 1322435604450434151L;
	}
	
	@Override
	public void onPause()
	{
		super.onPause();		
		checkState(1347858083, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart()
	{
		super.onRestart();		
		// When a stopped screen comes back, onRestart runs first and is followed by onStart, so
		// this call comes before the one in onStart.
		checkState(393595752, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart()
	{
		super.onStart();		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -385427228);
	}
	
	public static void logEvent(String label, int code) {}

}
