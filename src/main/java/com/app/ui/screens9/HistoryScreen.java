/*
 * Calls computeWeight, logEvent and updateHistory from onCreate, onRestart, onResume and
 * onActivityResult, each after the super call, with StringDecoder.decode calls in between.
 * computeWeight, computeOffset and isMatch return fixed literals, while logEvent and updateHistory
 * have empty bodies, so nothing is recorded or kept across callbacks. onActivityResult is the only
 * path that takes outside data, turning requestCode and resultCode into two strings.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HistoryScreen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_history_screen);
		computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.6491032371637848);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(1405905235396015295l, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6485611707861679d, 1598610210247723597l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 8.883206102128227E-4);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.6413808904470886);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation renders both ints in decimal between decoded pieces. For requestCode 7 and
        // resultCode -1 the text is the first piece, "7", the second piece, then "-1".
        String PART_VIEW = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // logEvent has an empty body, so the id, value and timestamp passed here have no effect.
        logEvent(1390418711487403331l, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37155895613889134d, 5119980103495155646l);
	}
	
	public static boolean isMatch(long pReq, String PART_VIEW) {
		// Returns false for every id and string.
		return false;
	}

	@Override
	public void onResume() {
		super.onResume();
		computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.1813677049776381);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateHistory(0.6371712f, 7769229198762214409l, 1555409681);
	}

	/**
	 * All three arguments are ignored, and the result is -1464539612493954914 on every call.
	 */
	public static long computeWeight(String BUILD_SET_DATA, boolean PART_VIEW, double titleLen) {
		return -1464539612493954914L;
	}

	public static long computeOffset(boolean BUILD_RULE_CODE) {
		return 4407517464292901640L;
	}


    public static void logEvent(long id, java.lang.String category, double value, long timestamp) {
    }

    /**
     * Empty body, so a caller such as onResume sees no change in state.
     */
    public static void updateHistory(float scale, long seed, int index) {
    }
}
