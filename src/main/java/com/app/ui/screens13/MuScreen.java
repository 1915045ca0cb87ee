/*
 * Activity that inflates its layout and calls getSeed, which returns a fixed int, in onCreate and
 * onActivityResult. isAllowed returns true for every flag and seed.
 */
package com.app.ui.screens13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MuScreen extends Activity
{
	/**
	 * Returns -2051742144 every time; the value does not come from any input.
	 */
	public static int getSeed() {
		return -2051742144;
	}

	public static boolean isAllowed(boolean flag, long seedA, long seedB, long seedC) {
		return true;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// onActivityResult runs before onResume when a launched activity hands back its result.
		getSeed();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Built but never used
		String summary = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);		
		getSeed();
		setContentView(R.layout.activity_com_app_ui_screens_mu_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause()
	{
		// super.onPause must be called; Android throws SuperNotCalledException when an override
		// skips it.
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
