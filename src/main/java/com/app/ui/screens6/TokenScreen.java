/*
 * Android activity for the token layout; isEnabled always returns false, buildPath returns a
 * decoded string and getTimeout a fixed negative long, each ignoring its arguments. Overridden
 * callbacks call super first, then one helper and StringDecoder.decode on empty byte arrays.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TokenScreen extends Activity{
	public static boolean isEnabled(float paramFloat, boolean paramBoolean)
	{
		return false;
	}
	public static String buildPath(double paramDouble1, double paramDouble2, String paramString, long paramLong)
	{
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	/**
	 * The timeout is the same negative constant for both boolean values.
	 */
	public static long getTimeout(boolean paramBoolean)
	{
		return -7626378766649207967L;
	}
	@Override
	public void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
	{
		super.onActivityResult(paramInt1, paramInt2, paramIntent);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Concatenation converts requestCode and resultCode to decimal text placed after each of
		// two decoded pieces.
		String str = StringDecoder.decode(new byte[] {}, new byte[] {}) + paramInt1 + StringDecoder.decode(new byte[] {}, new byte[] {}) + paramInt2;
		getTimeout(true);
	}

	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		setContentView(R.layout.activity_com_app_ui_screens_token_screen);
		isEnabled(7.1928334E-1F, true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause()
	{
		super.onPause();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		buildPath(6.131926923827774E-1, 6.972968310345664E-1, StringDecoder.decode(new byte[] {}, new byte[] {}), -6508268195883000690L);
	}

	@Override
	public void onRestart()
	{
		// onRestart runs only when a stopped activity comes back, before onStart, so
		// getTimeout(false) is not called on first launch.
		super.onRestart();
		getTimeout(false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume()
	{
		super.onResume();
		isEnabled(5.7811207E-1F, true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
