/*
 * Activity with static helpers that give fixed results regardless of arguments: float constants
 * from getProgress and computeFactor, an int from computeLimit, a decode result from formatCode,
 * and an empty body in applyConfig. onCreate calls applyConfig before inflating the layout.
 * onPause, onRestart and onStart each call the superclass method first, then decode or a helper.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConfigActivity extends Activity {
	
	public static float getProgress() {
		return 0.51995254f;
	}
	
	public static float computeFactor(boolean enabled, float weight, double rate) {
		return 0.19107276f;
	}
	
	/**
	 * Returns the same negative int for any enabled and timeout.
	 */
	public static int computeLimit(boolean enabled, long timeout)
{
		return -1309161074;
}
	
	/**
	 * Empty body, so calls from onCreate and onPause only evaluate their arguments, including the
	 * decode call.
	 */
	public static void applyConfig(String key, int seed, double rate)
{}
	
	/**
	 * All four parameters are ignored; the result depends only on the two empty arrays passed to
	 * decode.
	 */
	public static String formatCode(int seed, String key, String tag, double rate)
{
		return StringDecoder.decode(new byte[]{}, new byte[]{});
}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), 565549951, 0.6065593275376564);
		setContentView(R.layout.activity_com_app_ui_screens_config_activity);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Arguments are evaluated left to right, so decode finishes before applyConfig is entered.
		applyConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), 1323811253, 0.29684261933539613);
	}

	@Override public void onRestart() {
		super.onRestart();
		getProgress();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeFactor(true, 0.12907904f, 0.3317597783802192);
	}
}
