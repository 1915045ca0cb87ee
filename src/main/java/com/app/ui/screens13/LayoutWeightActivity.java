/*
 * Layout weight screen that inflates activity_layout_weight, calls computeLayoutWeight in
 * onCreate, onRestart and onDestroy, and calls buildKey in onPause and onResume. Both helpers
 * ignore their arguments: computeLayoutWeight always returns 0.7422398F, and buildKey returns the
 * decoder's result for empty inputs, so pause/resume pairs and restarts produce identical values.
 */
package com.app.ui.screens13;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LayoutWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative total of -1845923649 is accepted without checks, since no argument is read.
		computeLayoutWeight(-1845923649, -5447469119540988503L, 1692505122, 0.44106653158948095);
		setContentView(R.layout.activity_layout_weight);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		buildKey(0.31151032F, -1008536608, 4618810263225100479L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		// onRestart fires only when the activity comes back from the stopped state, not on first
		// launch.
		computeLayoutWeight(345920736, 883259826593456539L, 886802337, 0.014558621517317016);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		buildKey(0.33504307F, 1186578704, -8304812794080251260L);
	}

	public static String buildKey(float adNumber, int exConstant, long adConstant) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static float computeLayoutWeight(int total, long id, int childCount, double threshold) {
		return 0.7422398F;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeLayoutWeight(125428876, 2691538382723376805L, -474184552, 0.1303237923598034);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}	

}
