/*
 * Android activity for the profile layout; toggleFlag returns false for every argument
 * combination, and onCreate, onDestroy and onActivityResult each call it with different literals
 * after the superclass call, alongside StringDecoder.decode on empty byte arrays.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen extends Activity{
	public static boolean toggleFlag(double paramDouble, float paramFloat, boolean paramBoolean1, boolean paramBoolean2)
	{
		return false;
	}
	@Override
	public void onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
	{
		super.onActivityResult(paramInt1, paramInt2, paramIntent);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Text is built as decoded piece, requestCode, decoded piece, resultCode, with the ints
		// turned into decimal text by concatenation.
		String str = StringDecoder.decode(new byte[] {}, new byte[] {}) + paramInt1 + StringDecoder.decode(new byte[] {}, new byte[] {}) + paramInt2;
		toggleFlag(9.481651718787572E-1, 9.4155663E-1F, true, false);
	}

	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		// Runs before setContentView, which works because toggleFlag touches no views.
		toggleFlag(3.307186990661719E-1, 2.2004724E-2F, false, true);
		setContentView(R.layout.activity_com_app_ui_screens_profile_screen);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		toggleFlag(1.8686021568109423E-1, 4.2901868E-1F, true, false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
