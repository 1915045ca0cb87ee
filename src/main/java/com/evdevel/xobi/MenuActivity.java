/*
 * Screen for the menu layout. onCreate and onResume call checkEntry, onStart calls buildLabel,
 * onPause calls checkThreshold and onDestroy calls computeIndex, each after the superclass call.
 * The helpers return constants or decoded text whatever their inputs, and none of the returned
 * values is stored.
 */
package com.evdevel.xobi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity extends Activity {

	/**
	 * Returns the same negative int whatever ratio, factor or flag is passed.
	 */
	public static int computeIndex(float ratio, double factor, boolean flag) {
		return -1767503425;
	}

	/**
	 * Returns decoded text that does not depend on ratio, count, id or text.
	 */
	public static String buildLabel(float ratio, int count, long id, String text) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns false for every id, label, value and ratio.
	 */
	public static boolean checkEntry(long id, String label, double value, float ratio) {
		return false;
	}

	public static boolean checkThreshold(double value, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEntry(-544615439921426770L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4478757393595598, 0.3076033F);
		setContentView(R.layout.activity_menu);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		buildLabel(0.36583936F, -570595511, -8961629929410622599L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		checkEntry(3374235777254141482L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5926343744301553, 0.932414F);
	}

	@Override
	public void onPause() {
		super.onPause();
		checkThreshold(0.9085063076209311, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeIndex(0.5815181F, 0.4157535457604885, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
