/*
 * Android activity that inflates the detail layout in onCreate; each overridden lifecycle callback
 * calls its superclass method first, then a static helper and StringDecoder.decode on two empty
 * byte arrays. Every helper returns a fixed literal regardless of its arguments, so callbacks
 * share no state.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen extends Activity{

	public static float getBaseValue()
	{
		return 3.5874188E-2F;
	}
	public static double computeWeight(float paramFloat, boolean paramBoolean)
	{
		double d = 7.185201724050955E-1;
		return d;
	}
	public static int computeCode(int paramInt, float paramFloat)
	{
		return -1790314901;
	}
	public static int computeChecksum(long paramLong,  double paramDouble, int paramInt)
	{
		return -929491521;
	}
	@Override
	public void onCreate(Bundle paramBundle)
	{
		// Android throws SuperNotCalledException if an override skips the superclass call, so this
		// call stays first.
		super.onCreate(paramBundle);
		computeWeight(5.0970405E-1F, false);
		setContentView(R.layout.activity_com_app_ui_screens_detail_screen);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		computeCode(-486707373, 0.64845455F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume()
	{
		super.onResume();
		computeCode(-1750898010, 1.501885E-1F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart()
	{
		super.onStart();
		computeChecksum(2792214390511734443L, 8.408899566336738E-1, 607753289);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
