/*
 * Calls buildSummary in onCreate and onResume, computeIndex in onPause and computeDistance in
 * onDestroy, each after super. Every helper returns a literal or a decode result that does not
 * depend on its arguments, and the callers discard them, so the summary is neither cached nor
 * shown.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatsScreen extends Activity {
	
	// Typed shortcut for findViewById.
	private <T extends View> T findView(int id) {
        return findViewById(id);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stats_screen);
		// Comes after setContentView, though buildSummary reads no views and only forwards a
		// decode result.
		buildSummary();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		computeIndex(0.46157056f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Repeats onCreate's call, so a summary is produced each time the screen returns to the
		// front.
		buildSummary();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeDistance(0.40832101322240033, 0.9124222038447466);
	}

	public static String buildSummary() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double computeScale(String REQUEST_LIB_LISTENER, float BUILD_SHOW_EMPTY, float OP_COMMENT, float REQ_RULE_TITLE) {
		return 0.6675463208630676;
	}

	public static double computeDistance(double USE_SERV_EVENT, double OP_REQUEST_KEY) {
		return 0.7432039018629062;
	}
	
	public static int computeIndex(float DATA_MEMO) {
		// Ignores the float and returns 1886776100.
		return 1886776100;
	}
	
	public static long computeDelay(int ENG_CONFIG_CONST, float PROCESS_SRC_AD) {
		// Both parameters are ignored, and the result is 6011586579959598033 on every call.
		return 6011586579959598033L;
	}
	
}
