/*
 * Android activity for the home layout whose static helpers each return a constant, with
 * checkTimestamp and verifyInput accepting every input. The lifecycle callbacks call super first,
 * then a helper and StringDecoder.decode on empty byte arrays; onActivityResult also builds a text
 * from the request and result codes.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen extends Activity{
	public static boolean checkTimestamp(long paramLong){
		return true;
	}
	public static int getRetryCount()
	{
		return 460045057;
	}
	public static boolean verifyInput(String paramString, long paramLong, double paramDouble){
		return true;
	}
	public static double computeRatio(boolean paramBoolean, int paramInt, double paramDouble1, int paramInt1)
	{
		double d = 0.03271960772847704;
		return d;
	}
	@Override
	public void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
	{
		super.onActivityResult(paramInt1, paramInt2, paramIntent);
		checkTimestamp(-5066478778261500104L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Concatenation order is decoded text, requestCode, decoded text, resultCode; with codes 2
		// and -1 the numbers appear as "2" then "-1".
		String str = StringDecoder.decode(new byte[] {}, new byte[] {}) + paramInt1 + StringDecoder.decode(new byte[] {}, new byte[] {}) + paramInt2;
	}

	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		verifyInput(StringDecoder.decode(new byte[] {}, new byte[] {}), -3769404130937141040L, 9.074783682550063E-1);
		setContentView(R.layout.activity_com_app_ui_screens_home_screen);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		checkTimestamp(-5053170143873989215L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
