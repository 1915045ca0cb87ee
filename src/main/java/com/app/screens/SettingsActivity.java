/*
 * Calls adjust, which returns -89334094 for any arguments, then inflates the settings layout in
 * onCreate. StringDecoder.decode is called in both onCreate and onPause. describe and
 * computeOffset are static helpers returning a decoded string and a constant.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {

	private <T extends View> T findView(final int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(true, -138635089, -204981142, true);
		setContentView(R.layout.activity_com_evdevel_abegi_aqami11566);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static int adjust(boolean enabled, int size, int opacity, boolean resetFlag) {
		return -89334094;
	}

	public static String describe(double ratio, int size, long time, float scale) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns -193215886 whether text is null, empty or any other value.
	 */
	public static int computeOffset(String text, boolean enabled) {
		return -193215886;
	}
}
