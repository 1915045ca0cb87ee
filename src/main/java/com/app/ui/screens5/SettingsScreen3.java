/*
 * An Activity that calls initTimer before setContentView in onCreate, and calls applyConfig with
 * fixed literal arguments in onActivityResult and onDestroy, each followed by StringDecoder.decode
 * on empty byte arrays. initTimer and applyConfig have empty bodies, so the differing timeouts,
 * seeds and factors passed from the two callbacks change nothing.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// Lifecycle callbacks only run placeholder computations whose results are discarded.
public class SettingsScreen3 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, which is harmless because initTimer's body is empty and
		// needs no views.
		initTimer(-1334149866665969259L, 0.7192811674151882);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_yiqowep2861);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static void initTimer(long timeout, double delay) {
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		applyConfig(false, -1173719645554637471L, 3828306684791708513L, 0.3978910064119605);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultText =  StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	public static void applyConfig(boolean enable, long timeout, long seed, double factor) {
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		applyConfig(false, -6468187223500106559L, 2995902983478647559L, 0.0708703238854782);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * Returns 0.18215984235407823 for any threshold and scale, NaN included.
	 */
	public static double computeRatio(float threshold, float scale) {
		return 0.18215984235407823;
	}
}
