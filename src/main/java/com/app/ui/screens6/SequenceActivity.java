/*
 * Inflates one layout and calls static sequence helpers on create, destroy and restart. isReady
 * runs before the layout, computeOffset receives a decoded string on destroy, and
 * nextSequenceValue runs on restart. Each helper returns a constant and keeps no counter, so
 * nextSequenceValue yields the same number on every call.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SequenceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_heholicec10516);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Runs after super.onDestroy, so it reaches no views and relies only on static code.
		computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), true, true, 0.09569666996628878);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		nextSequenceValue();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean matchLabel(String s, boolean flag, boolean flag1) {
		return false;
	}

	public static double computeOffset(String s, boolean flag, boolean flag1, double d) {
		return 0.1314112528919914;
	}

	public static long nextSequenceValue() {
		return 2683808156370877724L;
	}

	public static boolean isReady() {
		return false;
	}
}
