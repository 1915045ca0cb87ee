/*
 * An Android screen that inflates its layout in onCreate and calls its own static helpers and
 * StringDecoder.decode at each lifecycle callback. The helpers hold no state, and each returns a
 * fixed value whatever its arguments: the three-argument isReady and checkFlag give false, the
 * no-argument isReady and isExpired give true, and both describe overloads and formatScale return
 * what decode yields for two new empty arrays. The class keeps no fields, so the callbacks share
 * nothing and may run in any order the framework chooses.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {
    /**
     * Returns false for every input, because none of the three arguments is read.
     */
    public static boolean isReady(float level, long token, double ratio) {
        return false;
    }

    /**
     * This is the (long, float, double) overload, and its result comes only from decode. A call
     * whose first argument is a long, as in onStart, binds here, because a long cannot narrow to
     * the int that the other overload expects.
     */
    public static String describe(long bandwidth, float memory, double storage) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base implementation runs before any local work, following the usual order for
        // Activity overrides.
        super.onActivityResult(requestCode, resultCode, data);
        com.evdevel.uvekatuho.oqidu.DetailActivity.isReady(0.64177287F, 7678561459120454752L, 0.7696422963831283);
        final String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The text is joined left to right. For requestCode 3 and resultCode -1 (RESULT_OK) it is
        // decode output, then "3", then decode output, then "-1".
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		// checkFlag returns false whatever rate, weight or reason is passed.
		checkFlag(true, 0.01290992525930934, 0.6548318597338675, -1844275143);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        com.evdevel.uvekatuho.oqidu.DetailActivity.describe(-6035811358924181908L, 0.6425883F, 0.6559548183309216);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		checkFlag(true, 0.6034165934052435, 0.45485634353464144, 1366361776);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.evdevel.uvekatuho.oqidu.DetailActivity.isReady(0.52671814F, -8014282666581326363L, 0.9883007376658408);
        // The layout is inflated here, and findView can only locate views after this call.
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ceg2945);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
		formatScale(0.323551F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        com.evdevel.uvekatuho.oqidu.DetailActivity.describe(-4251153383341145286L, 0.98404694F, 0.37695362960293344);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * T is inferred from the assignment target at the call site, so a wrong view type fails there
     * with ClassCastException. An id that is absent from the inflated layout gives null.
     */
    private <T extends View> T findView(int viewId) {
        return this.findViewById(viewId);
    }

	@Override
	public void onPause() {

		super.onPause();

		StringDecoder.decode(new byte[]{}, new byte[]{});
		formatScale(0.6653439F);
	}

	/**
	 * The result comes from decode alone, and scale has no effect.
	 */
	public static String formatScale(float scale){return StringDecoder.decode(new byte[]{}, new byte[]{});}

	/**
	 * This (int, float, long) overload is chosen only when the first argument fits an int.
	 */
	public static String describe(int count, float scale, long flag){return StringDecoder.decode(new byte[]{}, new byte[]{});}

	/**
	 * This no-argument overload returns true, unlike the three-argument isReady, which returns
	 * false.
	 */
	public static boolean isReady(){return true;}

	/**
	 * Returns true for any stamp, zero and negative values included.
	 */
	public static boolean isExpired(long stamp){return true;}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean checkFlag(boolean flag, double rate, double weight, int reason){return false;}
}
