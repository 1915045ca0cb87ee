/*
 * A screen that inflates its layout in onCreate and calls static helpers that return fixed values
 * from onCreate, onStart, onResume and onActivityResult. The class holds no fields, so each
 * callback runs independently of the others and of how often the system repeats it.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScale touches no views, which is why it can run before setContentView. It returns
		// false for every input.
		computeScale(489154812);
		setContentView(R.layout.activity_com_evdevel_cojowu_wayojeleso10273);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeScale(1608770903);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
 
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{},new byte[]{});
		computeScale(1833993396);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// Built but never used
		String resultInfo = StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
		computeOffset();
	}
	
	/**
	 * Ignores value and returns false.
	 */
	public static boolean computeScale(int value) {
		return false;
	}
	public static int computeCount() {
		return 425355161;
	}
	public static double computeRatio() {
		return 0.7685055588327221;
	}
	public static float computeOffset() {
		return 0.5826914f;
	}
	/**
	 * Returns the same constant whatever factor is.
	 */
	public static float scaleFactor(float factor) {
		return 0.53136736f;
	}
}
