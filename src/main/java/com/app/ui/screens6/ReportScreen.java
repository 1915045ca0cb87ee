/*
 * Android activity for the report layout; its five static helpers each return a fixed literal or
 * nothing and ignore their arguments. The lifecycle overrides call super first, then recordEvent
 * or refreshState and StringDecoder.decode on empty byte arrays, and onActivityResult also joins
 * the request and result codes into text.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportScreen extends Activity{
	public static double scoreEntry(String paramString1, String paramString2, String paramString3, long paramLong)
	{
		double d = 4.632187176449212E-1;
		return d;
	}
	/**
	 * recordEvent returns at once, so the values passed from onCreate, onResume and
	 * onActivityResult leave no trace.
	 */
	public static void recordEvent(double paramDouble1, String paramString, long paramLong, double paramDouble2)
	{
		return;
	}
	/**
	 * nextId yields the same value on every call, so it does not produce distinct identifiers.
	 */
	public static long nextId()
	{
		return 3199256707088814838L;
	}
	public static double refreshState()
	{
		double d = 6.995195507581602E-1;
		return d;
	}
	public static int resolveIndex(long paramLong, int paramInt, String paramString)
	{
		return -2040558560;
	}
	@Override
	public void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
	{
		super.onActivityResult(paramInt1, paramInt2, paramIntent);
		recordEvent(5.84280626901726E-1, StringDecoder.decode(new byte[] {}, new byte[] {}), 7669837758476252179L, 2.4485088493871732E-1);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// On Android, onActivityResult arrives before onResume, so this runs before the
		// recordEvent call there.
		String str = StringDecoder.decode(new byte[] {}, new byte[] {}) + paramInt1 + StringDecoder.decode(new byte[] {}, new byte[] {}) + paramInt2;
	}

	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		setContentView(R.layout.activity_com_app_ui_screens_report_screen);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		recordEvent(9.713505368657963E-1, StringDecoder.decode(new byte[] {}, new byte[] {}), 4836413353187640894L, 8.804518187639718E-1);
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		refreshState();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume()
	{
		super.onResume();
		recordEvent(8.005054010550217E-1, StringDecoder.decode(new byte[] {}, new byte[] {}), -9219479482860057218L, 0.19446407594639592);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart()
	{
		super.onStart();
		refreshState();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
