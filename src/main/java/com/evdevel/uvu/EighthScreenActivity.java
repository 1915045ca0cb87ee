/*
 * Shows one layout and, at creation, start, resume and pause, calls fixed-value static helpers and
 * StringDecoder.decode with empty byte arrays. No field holds state between these calls, and every
 * helper returns a constant that does not depend on its arguments.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EighthScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Each lifecycle override calls its superclass first, as Android requires; leaving out the
		// super call makes the framework throw.
		super.onCreate(savedInstanceState);
		computeHeight(0.09388F, false);
		setContentView(R.layout.activity_com_evdevel_uvu_ixekuquk10650);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		computeHeight(0.948749F, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		isEnabled();
	}

	@Override
	public void onStart() {
		super.onStart();
		isEnabled();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double computeMargin() {
		return 0.08431172822066857;
	}

	public static double getWeight(float paramFloat, int paramInt) {
		return 0.15827389189388363;
	}

	/**
	 * Returns 0.17583334F for any input, so the calls from onCreate and onPause give the same
	 * value.
	 */
	public static float computeHeight(float paramFloat, boolean paramBoolean) {
		return 0.17583334F;
	}

	public static float computeScore(long paramLong, float paramFloat, boolean paramBoolean) {
		return 0.1336695F;
	}
}
