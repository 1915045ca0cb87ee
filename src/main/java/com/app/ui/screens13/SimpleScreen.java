/*
 * Activity that inflates its layout in onCreate and calls getLabel in onCreate, onStart and
 * onDestroy. getLabel returns whatever StringDecoder.decode gives for its two arguments.
 */
package com.app.ui.screens13;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SimpleScreen extends Activity
{
	public static String getLabel() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// getLabel reads no views, so running it before setContentView is fine.
		getLabel();
		setContentView(R.layout.activity_com_app_ui_screens_simple_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// onDestroy may be skipped if the process is killed, so these calls are not sure to run.
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getLabel();
	}
	
	@Override
	public void onStart()
	{
		super.onStart();
		getLabel();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
