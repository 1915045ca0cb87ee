/*
 * Shows a layout in onCreate and, at onCreate, onPause, onRestart and onResume, calls static
 * helpers whose results are dropped. Every helper ignores its arguments and returns a fixed
 * literal, so the flags, masks and ratios passed in never change any result. The decoded strings
 * given to checkFlag are likewise ignored.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int that combineFlags returns is discarded here.
        combineFlags(false, false, 744339922, false);
        setContentView(R.layout.activity_com_evdevel_alamohu_bari_liteja8753);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
				0.5634834147626876);
		StringDecoder.decode(new byte[]{},
				new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        flagWeight(false, true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -314389822 whatever flags and mask are passed.
     */
    public static int combineFlags(boolean first, boolean second, int mask, boolean third) {
        return -314389822;
    }

    /**
     * Returns true for any input.
     */
    public static boolean matches(double first, double second) {
        return true;
    }

    /**
     * Always returns 0.26327056F, whichever of the three flags are set.
     */
    public static float flagWeight(boolean first, boolean second, boolean third) {
        return 0.26327056F;
    }

	@Override
	public void onRestart() {
		super.onRestart();
		checkFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
				0.06320697543082832);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		readValue();
		StringDecoder.decode(new byte[]{},
				new byte[]{});
	}

	/**
	 * Returns 0.81606096F on each call; it reads no stored state.
	 */
	public static float readValue() {
		return 0.81606096F;
	}

	/**
	 * The label, length and both flags are ignored; the result is always 0.0610010327398961.
	 */
	public static double computeShare(boolean flag, String label, int length, boolean mask) {
		return 0.0610010327398961;
	}

	/**
	 * Returns true for any label, direction and ratio, so callers can't use it to reject input.
	 */
	public static boolean checkFlag(String label, boolean up, double ratio) {
		return true;
	}
}
