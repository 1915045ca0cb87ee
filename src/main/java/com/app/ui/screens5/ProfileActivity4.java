/*
 * An Android activity that inflates its layout in onCreate. In onCreate, onStart, onPause and
 * onDestroy it calls computeLevel after the superclass callback, passing a fixed double, a decoded
 * string, a flag and a fixed long. computeLevel returns one constant float whatever it is given,
 * so these lifecycle calls never produce a varying result.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity4 extends Activity {
	/**
	 * The result is the same float whatever peaks, tree, flag or bytes hold.
	 */
	public static float computeLevel(double peaks, String tree, boolean flag, long bytes) {
		return 0.47584987F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.8090532111170721, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 8674304371516491786L);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_ukax2813);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeLevel(0.7878422773106746, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 7972282620806091000L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		computeLevel(0.9106133868287368, StringDecoder.decode(new byte[]{}, new byte[]{}), true, -3732290541211124659L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		// onStart alone passes false as the flag; onCreate, onPause and onDestroy pass true.
		computeLevel(0.5831183238555246, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 5819712448584260118L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Same generic findViewById wrapper: T is inferred from the assignment target, so a mismatched
	 * type surfaces as ClassCastException at that point.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
