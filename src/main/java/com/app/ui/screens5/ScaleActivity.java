/*
 * Shows its layout and, in onCreate, onStart, onPause and onDestroy, calls static helpers that
 * return fixed values, along with StringDecoder.decode on empty byte arrays. Each result is
 * dropped, and no helper reads its parameters, so the values are the same on every lifecycle pass.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue takes no view, so calling it before setContentView needs no inflated layout.
        scaleValue(0.42104167f,
                true, -819760594, 7039983193081376866L);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_fomume2838);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		getScale();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // The flag and numbers differ from onCreate's call, but scaleValue still returns
        // 0.43888617f.
        scaleValue(0.7203462f,
                false, 1923634156, -8468491336138330048L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static float readWeight(final boolean ready, final long delta) {
        return 0.15202624f;
    }

    public static float scaleValue(final float rate, final boolean offset,
            final int weight, final long temp) {
        return 0.43888617f;
    }

	public static boolean validateInput(float input, double factor, long offset, String mode) {
		return false;
	}

	/**
	 * Returns 0.98894924f without blending a and b, so onStart's t of 0.7300201066632866 has no
	 * effect.
	 */
	public static float interpolate(float a, float b, double t, int mode) {
		return 0.98894924f;
	}

	/**
	 * Gives 0.628732437046424 on each call; onCreate and onDestroy discard it.
	 */
	public static double getScale() {
		return 0.628732437046424;
	}

	/**
	 * The flag is ignored; the result is whatever decode returns.
	 */
	public static String getLabel(boolean flag) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getScale();

	}

	@Override
	public void onStart() {
		super.onStart();
		
		interpolate(0.17781901f, 0.123006165f, 0.7300201066632866, 1187357514);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
}
