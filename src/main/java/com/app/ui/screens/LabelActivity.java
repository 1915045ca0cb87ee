/*
 * Shows a layout in onCreate, then calls buildLabel in onCreate, onResume and onPause, getLabel in
 * onCreate and getPriority in onDestroy, discarding every result. Labels come straight from
 * StringDecoder.decode with two empty arrays. The other helpers return fixed literals whatever
 * they are given.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_alamohu_bari_nulufefo8718);
        buildLabel(true, 0.8559503F, false, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		getLabel();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel(true, 0.5718735F, true, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(true, 0.061301827F, true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The flags and factor are ignored; the result is whatever StringDecoder.decode returns for
     * two empty arrays.
     */
    public static String buildLabel(boolean first, float factor, boolean second, boolean third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	/**
	 * Returns false for every timeout, strength and tag.
	 */
	public static boolean isConnected(long timeout, float strength, String tag) {
		return false;
	}

	/**
	 * Returns a fixed long literal, not a clock reading.
	 */
	public static long getTimestamp() {
		return 7808214683810375600L;
	}

	public static String getLabel() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns 59131857 regardless of seed and timeout.
	 */
	public static int getPriority(int seed, long timeout) {
		return 59131857;
	}

	/**
	 * Always 0.7153123179886234; the seed is ignored.
	 */
	public static double computeDelta(int seed) {
		return 0.7153123179886234;
	}

	@Override public void onDestroy() {
		super.onDestroy();
		getPriority(1101420708, -8514745586848320438L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
