/*
 * An Android activity that shows the activity_key_screen layout and, in several lifecycle
 * callbacks, calls its own static helpers and StringDecoder.decode with fixed arguments. The
 * static helpers ignore their parameters: getScore and initKey return fixed constants,
 * notifyChange and resetKey have empty bodies, and buildKey returns whatever StringDecoder.decode
 * gives for two empty byte arrays. No instance state is kept, so nothing passes from one callback
 * to the next.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class KeyScreen extends Activity {
	public static void notifyChange(int index, int count, boolean flag, float scale){
	}
	public static void resetKey(long seed, float scale, String pattern, boolean flag){
	}
	public static float getScore(long seed, float scale, boolean flag) {
		return 0.54534024F;
	}
	public static int initKey(long seed, float scale, int code) {
		return 201879950;
	}
	/**
	 * None of seed, label, scale or delta is read; the result comes only from the decode call.
	 */
	public static String buildKey(long seed, String label, float scale, long delta) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onResume() {
		super.onResume();
		buildKey(-5383325180155223439L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.030775368F, -3889304212003396076L);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		initKey(322630136388963114L, 0.3992535F, -556220561);
	}
	@Override
	public void onRestart() {
		super.onRestart();
		buildKey(2883755562283101083L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9897548F, -8368042711920221702L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initKey runs before setContentView; because it only returns a constant, swapping the two
		// would not change the screen.
		initKey(-21092112980685703L, 0.6495066F, -1557205579);
		setContentView(R.layout.activity_key_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
