/*
 * Each lifecycle callback hands off to the Activity superclass first, then calls a static helper
 * of this class with fixed arguments and a string from StringDecoder.decode. onCreate also
 * inflates the screen's layout. Every helper returns a constant or does nothing, so the arguments
 * never affect a result.
 */
package com.app.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenEight extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.60029364F, 0.6359337f, 305887597, StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The layout is set only after super.onCreate has run, as Activity requires before content
		// can be set.
		setContentView(R.layout.activity_com_evdevel_ebesutil_ipaxuresu11938);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		validateInput(0.32237506F, 0.28718203f, 330846577, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		mapRatio(0.5102430040640112, 2013746391, false, 752597568273611515L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		validateInput(0.5790432F, 0.45373988f, -379716951, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean validateInput(float start, float end, int flags, String content) {
		return true;
	}

	public static float mapRatio(double inputRatio, int length, boolean force, long randomIndex) {
		return 0.14361292f;
	}

	public static void resetState(boolean flag) {
	}

	public static float loadScore() {
		return 0.28910583F;
	}

	public static float scaleFactor(int offslet) {
		return 0.46969587f;
	}

	/**
	 * Casts findViewById's result to whatever View subtype the caller assigns it to; it yields
	 * null for an id absent from the inflated layout.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
