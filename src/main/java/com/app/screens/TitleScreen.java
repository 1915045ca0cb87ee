/*
 * Android activity whose onCreate calls buildTitle before setting its layout, whose onResume calls
 * getSubtitle and whose onDestroy calls getMultiplier. Each runs after the base callback and
 * alongside StringDecoder.decode on empty byte arrays. buildTitle and getSubtitle return decode
 * results and getMultiplier returns a constant, but every result is discarded, so no text from
 * them reaches the screen.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TitleScreen extends Activity {


	// Unused view lookup helper.
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {
		// The cast is unchecked, so a wrong T fails only when the returned view is assigned.
		return (T) this.findViewById(id);
	}


	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned title is dropped before setContentView runs, so the layout is not affected
		// by it.
		buildTitle();
		this.setContentView(R.layout.activity_com_evdevel_ebesutil_zevupug11960);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		getSubtitle();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The decoded key is evaluated before getMultiplier runs, but getMultiplier ignores both
		// it and the long.
		getMultiplier(-7512060462290243197L,StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	
	
	
	/**
	 * Returns 0.8094386F for every level and key.
	 */
	public static float getMultiplier(long level, String key) {
		return 0.8094386F;
	}

	public static String buildTitle() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String getSubtitle() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns false for any value2 and is not called in this file.
	 */
	public static boolean isAllowed(int value2) {
		return false;
	}

}
