/*
 * Android activity for the limit layout whose callbacks call super, then isLoaded or getMaxSize,
 * which return fixed values, and StringDecoder.decode on empty byte arrays.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LimitScreen extends Activity{
	public static boolean isLoaded()
	{
		return false;
	}
	public static int getMaxSize()
	{
		return 175005107;
	}

	/**
	 * The view type is inferred at the call site, so a caller assigning to a TextView gets one
	 * without a cast; a wrong type fails with ClassCastException at that assignment.
	 */
	private <T extends View> T findView(int paramInt){
		return findViewById(paramInt);
	}

	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		isLoaded();
		setContentView(R.layout.activity_com_app_ui_screens_limit_screen);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		getMaxSize();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause()
	{
		super.onPause();
		getMaxSize();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart()
	{
		super.onStart();
		getMaxSize();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
