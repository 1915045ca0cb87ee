/*
 * A screen that computes a weight before setting its layout, applies flags when destroyed, and
 * only decodes on restart. computeWeight and parseStamp return fixed numbers and applyFlags has an
 * empty body, so no lifecycle step changes any state.
 */
package com.evdevel.teq;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SamplePageTen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.activity_com_evdevel_teq_sib1133);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Runs after super.onDestroy; applyFlags reads neither score, the two flags nor seed.
		applyFlags(2037991721, true, false, 2245912433761456069L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static void applyFlags(int score, boolean allowed, boolean locked, long seed) {
	}

	public static float computeWeight() {
		return 0.47184116f;
	}

	/**
	 * Returns one fixed long for any name, null included.
	 */
	public static long parseStamp(String name) {
		return 613823555765042170L;
	}
}
