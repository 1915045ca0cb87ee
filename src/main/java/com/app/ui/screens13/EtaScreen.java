/*
 * Activity that inflates its layout in onCreate and offers static builders whose string results
 * come straight from StringDecoder.decode, with their parameters ignored. onCreate reads a fixed
 * timestamp before setContentView. onRestart passes decoded text, a code and a seed to
 * buildMessage.
 */
package com.app.ui.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EtaScreen extends Activity
{
	/**
	 * Ignores flag and seed and returns the decoder's output.
	 */
	public static String buildName(boolean flag, long seed) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns one constant for every combination of the three flags and any label.
	 */
	public static long computeHash(boolean a, boolean b, boolean c, String label) {
		return 494601150713547698L;
	}

	public static String buildMessage(String label, int code, long seed) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String buildPrefix(float scale, int code, String label) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T findView (int viewId)
	{
		return (T) findViewById(viewId);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.activity_com_app_ui_screens_eta_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Returns a fixed long, not a clock reading.
	 */
	public static long getTimestamp() {
		return 3736775487092455565L;
	}
	
	@Override
	public void onRestart()
	{
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Arguments are evaluated left to right, so the decode for the label runs before
		// buildMessage.
		buildMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 640710346, 4004947620132297825L);
	}
}
