/*
 * Loads the options layout, calls applyOptions from onCreate and onStart, and calls
 * trackOptionsView from onPause and onResume. Each call passes its own fixed numbers and flags.
 * Every helper returns a constant that its parameters do not affect, and none writes a field, so
 * nothing carries over from one callback to the next.
 */
package com.app.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// OptionsActivity 占位界面：生命周期回调只调用解码器和返回固定值的静态方法
public class OptionsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The salt argument is decoded before applyOptions runs, and applyOptions runs before the
		// layout is set.
		applyOptions(false, 0.18547755F, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_options);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		trackOptionsView(6205169339010291605L, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		trackOptionsView(-4789662790099448064L, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		// The weight and verified flag differ from those in onCreate, but applyOptions returns the
		// same int either way.
		applyOptions(false, 0.550255F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static long computeOptionsSeed(long slot, float score, int levels) {
	        return -980703756310155032L;
	}

	/**
	 * Returns one fixed int for any input, including a null salt, since no parameter is read.
	 */
	public static int applyOptions(boolean visible, float weight, boolean verified, String salt) {
	        return 2085350690;
	}

	public static float computeOptionsAlpha(boolean verified) {
	        return 0.12984592F;
	}

	/**
	 * Returns the same long whether verified is true or false.
	 */
	public static long trackOptionsView(long cost, boolean verified) {
	        return 4804230422509855931L;
	}
}
