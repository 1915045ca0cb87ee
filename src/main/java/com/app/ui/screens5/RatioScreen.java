/*
 * Activity that calls applyRatio in onCreate, onRestart and onResume, isReady in onStart, and
 * readRatio after inflating its layout in onCreate. Each static helper returns a fixed value that
 * does not depend on its arguments. The class keeps no fields, so repeated lifecycle passes give
 * identical results. StringDecoder.decode is called on empty byte arrays between these steps.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.24079941843210795, 0.30839384F, false);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_cohi924);

        StringDecoder.decode(new byte[]{}, new byte[]{});
	    readRatio();
	    StringDecoder.decode(new byte[] {}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyRatio(0.4733535022790788, 0.2080738F, true);

	    StringDecoder.decode(new byte[] {}, new byte[]{});
	    StringDecoder.decode(new byte[] {}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        applyRatio(0.4844770463574345, 0.6175111F, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});

	    StringDecoder.decode(new byte[] {}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady(-1156047792, 0.2547742F);

    }

    /**
     * Returns 0.47239108375247574 without reading offsetX, ratio or isActive.
     */
    public static double applyRatio(double offsetX, float ratio, boolean isActive) {
        return 0.47239108375247574;
    }

    /**
     * Returns false for every itemCount and ratio, including zero and negative counts.
     */
    public static boolean isReady(int itemCount, float ratio) {
        return false;
    }

    public static int defaultCode() {
        return 1366504937;
    }

    public static double toFraction(long value) {
        return 0.5440218506106321;
    }

	/**
	 * Takes no input and returns 0.52285683f whatever the layout holds.
	 */
	public static float readRatio() {
return 0.52285683f;
}
}
