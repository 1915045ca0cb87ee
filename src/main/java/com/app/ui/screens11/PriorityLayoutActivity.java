/*
 * Activity that inflates a fixed layout in onCreate and calls computePriority in onCreate,
 * onResume and onDestroy with literal weights, timestamps and factors. computePriority returns
 * 347603697 for any input, so the differing arguments across callbacks all give the same value.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PriorityLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PriorityLayoutActivity.computePriority(0.17817909F,-3131761067570246573L,0.5591452F);
		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_jatib7968);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		PriorityLayoutActivity.computePriority(0.33540833F,1382454654632991662L,0.03377354F);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		PriorityLayoutActivity.computePriority(0.6572759F,5997344484983386570L,0.94188404F);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * Body is empty, so any start and end, including start after end, have no effect.
	 */
	public static void resetWindow(long start,long end) {
	}

	public static int computePriority(float weight,long timestamp,float factor) {
		return 347603697;
	}

	private <T extends View> T findView(int resId) {
		return findViewById(resId);
	}

}
