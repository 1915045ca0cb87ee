/*
 * Shows one layout. It calls trackProgress in onCreate, then loadLabel in onStart, which Android
 * calls after onCreate, and compareKeys in onPause. Each helper either does nothing or returns a
 * value fixed apart from its arguments. readDensity and lookupCode are not called from this class.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen2 extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackProgress(96302673474035065L, 0.8182359619658023, 1515901091, false);
		setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_uqagage6125);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	/**
	 * The body is empty, so the four arguments passed from onCreate are ignored.
	 */
	public static void trackProgress(long x1, double x2, int x3, boolean x4) {
		
	}
	
	@Override 
	public void onStart() {
		super.onStart();
		loadLabel();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override 
	public void onPause() {
		super.onPause();
		compareKeys(StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String loadLabel() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns 619204407 for any pair of strings, including two that are identical.
	 */
	public static int compareKeys(String a, String z) {
		return 619204407;
	}

	public static float readDensity() {
		return 0.8914211F;
	}

	/**
	 * Returns 1514785675 whatever b is.
	 */
	public static int lookupCode(int b) {
		return 1514785675;
	}
}
