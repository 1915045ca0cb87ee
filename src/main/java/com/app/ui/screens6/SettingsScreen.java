/*
 * Android activity for the settings layout; logMessage and updateCounter return immediately, while
 * registerKey, lookupCount and formatLabel return fixed or decoded values independent of their
 * arguments. Callbacks call super first, then one helper and StringDecoder.decode on empty byte
 * arrays; registerKey runs in both onCreate and onStart, so a fresh launch calls it twice.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen extends Activity{
	public static void logMessage(long paramLong, String paramString)
	{
		return;
	}
	public static int registerKey(String paramString1, String paramString2, boolean paramBoolean)
	{
		return -450241743;
	}
	/**
	 * The boolean, int and string arguments do not affect the returned long.
	 */
	public static long lookupCount(boolean paramBoolean, int paramInt, String paramString)
	{
		return -3572578862994324857L;
	}
	public static void updateCounter(boolean paramBoolean, long paramLong, float paramFloat)
	{
		return;
	}
	public static String formatLabel(float paramFloat, double paramDouble)
	{
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
	{
		super.onActivityResult(paramInt1, paramInt2, paramIntent);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// requestCode and resultCode are inserted between decoded pieces, e.g. codes 5 and 0 give
		// the digits "5" and "0" in that order.
		String str = StringDecoder.decode(new byte[] {}, new byte[] {}) + paramInt1 + StringDecoder.decode(new byte[] {}, new byte[] {}) + paramInt2;
		lookupCount(true, -1516717784, StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		registerKey(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), false);
		setContentView(R.layout.activity_com_app_ui_screens_settings_screen);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause()
	{
		super.onPause();
		formatLabel(0.48765612F, 0.19982102654818523);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart()
	{
		super.onStart();
		registerKey(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
