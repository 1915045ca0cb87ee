/*
 * Android activity whose onCreate, onStart, onPause and onDestroy each call the base callback
 * first. They then pass fixed literals and the results of StringDecoder.decode on empty byte
 * arrays into static helpers, and discard the return values. Each helper returns a constant or a
 * decode result without reading its parameters, so the screen keeps no state.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DurationScreen extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_ebesutil_weco1198);
		// buildKey receives a decoded string and two literals, but it reads none of them and its
		// result is dropped.
		buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}),-8558366521220155953L,0.4677168505229734);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onPause() {
		super.onPause();
		buildKey(StringDecoder.decode(new byte[]{}, new byte[]{}),-1235884556417773498L,0.11850365366549054);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getDuration(0.4737385F,0.8505502747206265);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		parseTimestamp(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}





	/**
	 * Returns 8098496336179674575L for every volume and value, including onDestroy's 0.4737385F
	 * and 0.8505502747206265.
	 */
	public static long getDuration(float volume,double value) {
		return 8098496336179674575L;
	}





	/**
	 * Returns the same long for any item, null included, so onStart's decoded argument does not
	 * matter.
	 */
	public static long parseTimestamp(String item) {
		return 333664030348630439L;
	}





	/**
	 * Not called in this file; it returns -1200351436 for all inputs.
	 */
	public static int getOffsetValue(float volume, double course,boolean finish) {
		return -1200351436;
	}

	/**
	 * Ignores all three parameters and returns a fresh decode of two empty arrays.
	 */
	public static String buildKey(String final_level, long position,double status) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
