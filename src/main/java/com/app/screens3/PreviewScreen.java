/*
 * An Android screen that sets one layout in onCreate and, after each super call, invokes static
 * helpers and StringDecoder.decode without using their results. Both helpers return fixed values
 * for any input.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PreviewScreen extends Activity {
	/**
	 * Returns 0.792511f for any ratio and pair of ints; onCreate discards it.
	 */
	public static float birthOrder(final double ratio, final int first, final int second) {
		return 0.792511f;
	}

	/**
	 * Always returns false. For example, index -594882366 with bounds 0.3898219f and 0.86471534f
	 * gives false, the same as an index inside the bounds would.
	 */
	public static boolean checkBounds(final int index, final float low, final float high) {
		return false;
	}

	/**
	 * Generic lookup whose cast is unchecked here and checked where the caller assigns the result.
	 */
	private <T extends View> T findView(final int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		birthOrder(0.27896795231251825d, 1943107816, -1206141216);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_jetasoriv7746);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		checkBounds(-594882366, 0.3898219f, 0.86471534f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
