/*
 * Sets its layout in onCreate and, from onCreate, onStart, onResume and onDestroy, feeds constant
 * numbers and decoded text into static helpers, dropping each result. The helpers hold no state
 * and return fixed values, so onStart and onDestroy call computeValue with different seeds and
 * still get the same 0.498... both times.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreActivity  extends Activity
{
	/**
	 * Generic findViewById wrapper; not called here.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.38861049068906006d);
		setContentView(R.layout.activity_com_evdevel_sen_ubihip4316);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	

	@Override
	public void onResume() {
		super.onResume();
		updateRatio(0.7360259199943394d);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeValue(1005923006567326910L, -1366392596,
				StringDecoder.decode(new byte[]{}, new byte[]{}), 0.92664003f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeValue(-804561155289094900L, 1236888608,
				StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21542156f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * No-op.
	 */
	public static void updateRatio(double ratio) {
	}

	public static int computeCode(double ratio) {
		return -1805568331;
	}

	/**
	 * Returns the same double whatever seed, count, label or scale is passed.
	 */
	public static double computeValue(long seed, int count, String label,
			float scale) {
		return 0.4981851805945715d;
	}

	/**
	 * No-op, not called within the class.
	 */
	public static void resetIndex(int index) {
	}
}
