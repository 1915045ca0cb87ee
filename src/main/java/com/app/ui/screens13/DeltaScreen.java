/*
 * Activity that inflates its layout in onCreate and calls applyConfig with fixed arguments in both
 * onCreate and onPause. Both helpers that return nothing have empty bodies, so these calls change
 * no state.
 */
package com.app.ui.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DeltaScreen extends Activity
{
	private <T extends View> T findView (int viewId)
	{
		return (T) findViewById(viewId);
	}

	public static void resetCounter(long seed, int low, int high) {}

	/**
	 * Empty body, so the seeds and scales have no effect.
	 */
	public static void applyConfig(long seed, float scaleA, float scaleB, long seedB) {}

	/**
	 * Returns the decoder's output; code is not read.
	 */
	public static String getTitle(int code) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyConfig(8243267189722256137L, 0.120625556F, 0.47503102F, -1029960992619942820L);
		setContentView(R.layout.activity_com_app_ui_screens_delta_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause()
	{
		super.onPause();
		// onPause runs each time the screen leaves the foreground, so this call repeats on every
		// pause.
		applyConfig(-2879231241155412541L, 0.41462237F, 0.40953088F, 3391006269305314212L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume()
	{
		super.onResume();		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
