/*
 * Android activity for the zoom layout; scaleRatio returns 0.40578055 whatever its three arguments
 * are, and onCreate, onPause and onRestart call it with different literals after the superclass
 * step, followed by StringDecoder.decode on empty byte arrays.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ZoomScreen extends Activity{
	public static boolean isReady()
	{
		return true;
	}
	public static float scaleRatio(float paramFloat1, double paramDouble, float paramFloat2)
	{
		float f = 4.0578055E-1F;
		return f;
	}
	@Override
	public void onCreate(Bundle paramBundle)
	{
		super.onCreate(paramBundle);
		scaleRatio(6.81766E-1F, 8.655474057187323E-1, 3.208241E-1F);
		setContentView(R.layout.activity_com_app_ui_screens_zoom_screen);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause()
	{
		super.onPause();
		scaleRatio(3.2780945E-2F, 9.768248927751553E-1, 5.410713E-1F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart()
	{
		// onRestart fires only after the activity was stopped, so this call is skipped on first
		// launch.
		super.onRestart();
		scaleRatio(6.360775E-2F, 7.274218894275389E-1, 9.9128014E-1F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
