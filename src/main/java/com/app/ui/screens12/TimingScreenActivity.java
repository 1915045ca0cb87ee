/*
 * Inflates the timing screen layout and calls static helpers after each framework callback.
 * computeOffset runs in onCreate, resetTiming on restart, and applyTiming on start and resume.
 * resetTiming and applyTiming have empty bodies, and computeOffset returns a fixed float.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimingScreenActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static float computeOffset(int x) {
		return 0.106785774f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before computeOffset runs, unlike screens that call their helpers
		// first. computeOffset reads no views, so either order works.
		setContentView(R.layout.activity_timing_screen);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		computeOffset(1220742982);
	}

	public static String buildTitle() {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		resetTiming();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	public static void resetTiming() {
	}

	@Override
	public void onResume() {
		super.onResume();
		applyTiming(false, 9096659738202050759L, 8316431168132715476L);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Accepts any pair of longs, including the two negatives from onStart and the two large
	 * positives from onResume, because the body reads none of them.
	 */
	public static void applyTiming(boolean x, long y, long z) {
	}

	@Override
	public void onStart() {
		super.onStart();
		applyTiming(false, -9146062806669236324L, -8088882131025261109L);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

}
