/*
 * Loads the menu layout and calls static helpers from five lifecycle callbacks. trackMenuOpen
 * receives a different fixed offset from onPause than from onRestart. computeMenuScale and
 * computeMenuSeed return constants regardless of input. No state is shared between callbacks.
 */
package com.app.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// MenuActivity 占位界面：生命周期回调只调用解码器和返回固定值的静态方法
public class MenuActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu);
		computeMenuScale(0.048547506F, -244261136, true);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		trackMenuOpen(-8426810254894226373L);
	}

	@Override
	public void onRestart() {
		// onRestart runs only when a stopped activity comes back, before onStart. Here it calls
		// the decoder twice and then trackMenuOpen.
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		trackMenuOpen(3712090844624053474L);
	}

	@Override
	public void onResume() {
		super.onResume();
		computeMenuSeed(true, 0.09642106F, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Empty body, so the offsets passed from onPause and onRestart are not recorded.
	 */
	public static void trackMenuOpen(long offset) {
	}

	/**
	 * Returns the same long for every combination of flags and offset.
	 */
	public static long computeMenuSeed(boolean enabled, float offset, boolean visited) {
	        return -3696103945701044145L;
	}

	public static float computeMenuScale(float tag, int seed, boolean refreshed) {
	        return 0.17385346F;
	}
}
