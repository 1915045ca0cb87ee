/*
 * Shows the activity_profile3 layout and, on creation, pause and activity results, calls static
 * helpers that return fixed values and keep no state. computeStamp runs before setContentView.
 * onPause calls computeOffset each time the screen leaves the foreground, and onActivityResult
 * calls blendColor before building a text from the result codes.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity3 extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(false);
		setContentView(R.layout.activity_profile3);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		computeOffset(0.24792705887893451, -283513009);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		blendColor(0.7319485F, 0.4835676F, 0.8104125F, -1185610323);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The parts are joined in this order: decoded piece, requestCode as decimal text, decoded
		// piece, resultCode as decimal text.
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	
	public static float computeOffset(double rate, int count) {
		return 0.62340033F;
	}
	
	/**
	 * Returns one double for any flag, ratio or seed. A null seed is accepted because it is never
	 * read.
	 */
	public static double computeLevel(boolean enabled, float ratio, String seed) {
		return 0.725759344093117;
	}
	
	/**
	 * Returns a fixed long, and the enabled flag does not change it.
	 */
	public static long computeStamp(boolean enabled) {
		return -3186738698877121680L;
	}
	
	/**
	 * Reads none of its four arguments and always returns the same float.
	 */
	public static float blendColor(float level, float ratio, float budget, int count) {
		return 0.066581786F;
	}
	
}
