/*
 * Hosts a screen that inflates R.layout.activity_detail4 in onCreate. Each lifecycle callback
 * calls its super method first, then calls the class's static helpers and StringDecoder.decode
 * with empty byte arrays. The helpers keep no state and ignore their arguments, returning fixed
 * values, so the order in which Android runs the callbacks changes no result.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class DetailActivity4 extends Activity {
    @Override
    public void onStart() {
        super.onStart();

        getDelay();
        StringDecoder.decode(new byte[]{}, new byte[]{});
		scheduleRefresh(1480099507, 4061306742619877614L);
		StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        blendAlpha(0.22380036F, -6403149389354609512L, -7588509563229563005L, -7167896963483275225L);
    }

    @Override
    public void onPause() {
        super.onPause();

        blendAlpha(0.11124015F, 2341637161747480732L, -6480650985629889383L, 5653148715772419944L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, so views exist for findView lookups made
        // after this point.
        setContentView(R.layout.activity_detail4);
        blendAlpha(0.8496888F, -6976134238264248351L, 3622312687332904556L, 5851528843484140096L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
		isReady(3397246915461204496L, 0.51523876F);
		StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns 0.612989F for any alpha and any three longs; no input is read.
     */
    public static float blendAlpha(float alpha, long first, long second, long third) {
        return 0.612989F;
    }

    /**
     * Returns the fixed value 0.0906067622913781 on every call.
     */
    public static double getDelay() {
        return 0.0906067622913781;
    }

	/**
	 * Generic wrapper over findViewById: T is inferred from the assignment target, so callers need
	 * no cast. An id that is not in the inflated layout yields null, and a mismatched T fails with
	 * ClassCastException at the assignment.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onResume() {
		super.onResume();
		scheduleRefresh(407645837, 8556450350720423563L);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * Returns true for every marker and bias.
	 */
	public static boolean isReady(long marker, float bias) {
		return true;
	}

	/**
	 * The body is empty, so any hint and delay leave the activity unchanged.
	 */
	public static void scheduleRefresh(int hint, long delay) {
	}
}
