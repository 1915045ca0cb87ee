/*
 * Sets its layout in onCreate and calls static stubs with constant arguments from onCreate and
 * onRestart, along with StringDecoder.decode calls whose results are discarded; onResume only
 * decodes.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressActivity  extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false, 0.11869109f, 8600912794247549943L,
				7084601280305970008L);
		setContentView(R.layout.activity_com_evdevel_sen_ugeyeyebar718);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		reset(4873337170023647719L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * No-op; timeout is ignored.
	 */
	public static void reset(long timeout) {
	}

	/**
	 * Returns true for any arguments.
	 */
	public static boolean isActive(boolean flag, float scale, long seed,
			long id) {
		return true;
	}

	/**
	 * Ignores its four inputs and returns a negative constant; not called within this class.
	 */
	public static long computeDelay(long first, long second, float scale,
			float ratio) {
		return -6742389897506110148L;
	}

	/**
	 * No-op.
	 */
	public static void showLabel(double value, String label, long id) {
	}
}
