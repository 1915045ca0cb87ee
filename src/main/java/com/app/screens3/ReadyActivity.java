/*
 * Inflates its layout first in onCreate, then calls measureGap and computeRatio. onPause calls
 * isReady, and onResume and onDestroy both call applyLabel with a decoded string. Each static
 * helper returns a literal, so results do not depend on arguments or on which callback makes the
 * call.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReadyActivity extends Activity {

	/* Typed wrapper around findViewById. */
	private <T extends View> T findView(int id) {
		// Returns null for an id not in the layout set in onCreate, so call it only after
		// setContentView.
		return findViewById(id);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_isijo2553);
		// Runs after setContentView, so the layout exists here, though measureGap does not touch
		// it.
		measureGap(true, 214199372, 0.4769011F, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The class-name qualifier is optional for a static call from inside the class.
		ReadyActivity.computeRatio(-2034164689, 1783827202, 0.5508336F);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onPause()
	 */
	@Override
	public void onPause() {
		super.onPause();
		isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

/**
 * arg0 to arg3 are not read; every call returns 0.010096908f.
 */
public static float measureGap(boolean arg0, int arg1, float arg2, String arg3) {
  return 0.010096908f;
}

public static boolean isReady() {
  return false;
}


	public static double computeRatio(int width, int height, float factor) {
		return 0.9165828976272066;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		ReadyActivity.applyLabel(0.43762928F, StringDecoder.decode(new byte[] { }, new byte[] { }));
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	/**
	 * Returns false for any value and tag, including a null tag.
	 */
	public static boolean applyLabel(float value, String tag) {
		return false;
	}

	@Override
	public void onResume() {
		// Runs on each resume, so applyLabel is called again after every pause as well as on first
		// show.
		super.onResume();
		ReadyActivity.applyLabel(0.36482757F, StringDecoder.decode(new byte[] { }, new byte[] { }));
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	/**
	 * Returns false for every ratio, strict flag and timestamp.
	 */
	public static boolean isExpired(double ratio, boolean strict, long timestamp) {
		return false;
	}
}
