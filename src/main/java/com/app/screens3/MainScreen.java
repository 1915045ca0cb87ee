/*
 * An Android screen that sets one layout in onCreate and, in its other lifecycle callbacks, calls
 * static helpers and StringDecoder.decode, discarding every result. The helpers return constants
 * or decoded text regardless of their arguments. For that reason, the different seeds passed in
 * onStart, onPause and onActivityResult all produce the same values. findView is a typed wrapper
 * over findViewById.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class MainScreen extends Activity {
	/**
	 * Returns 1929836534 for every seed, so the three different seeds used by the callbacks give
	 * identical results.
	 */
	public static int resolveCode(final long seed) {
		return 1929836534;
	}

	public static String formatLabel(final boolean enabled, final long first, final long second, final long third) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Has an empty body; enabled and scale are never read.
	 */
	public static void applyScale(final boolean enabled, final float scale) {
	}

	public static String buildLabel(final long first, final long second) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_ivec250);
		// Both long arguments are ignored by buildLabel, which returns decoded text that this call
		// discards.
		buildLabel(6703770794435055586L, -4005737584576078471L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        getStartTime();
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		resolveCode(8138330121741568596L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int and long arguments fit their parameter types without conversion, and
        // computeRatio returns 0.751287869932717 whatever they are.
        computeRatio(-2132549644, 6359771700982614858L, 784617897);
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		resolveCode(9116816319813126526L);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		formatLabel(true, 8268334484999478938L, 8707283864725339708L, -3442462566467267981L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		resolveCode(6465702163986153781L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Builds a local string from decoded text, requestCode and resultCode. For example,
		// requestCode 7 and resultCode 0 (RESULT_CANCELED) contribute "7" and "0".
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}

    public static long getSessionId() {
        return -6361345651109781634L;
    }

    public static double computeRatio(int globalSettings, long overwriteTraction, int userInfo) {
        return 0.751287869932717;
    }

    /**
     * Returns one fixed long, as getSessionId does with a different constant.
     */
    public static long getStartTime() {
        return -7622347049669139402L;
    }

    /**
     * T is inferred from the caller's assignment target through findViewById's generic signature,
     * so a wrong target type fails with ClassCastException at the caller, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
