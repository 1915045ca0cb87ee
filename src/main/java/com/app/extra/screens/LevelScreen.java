/*
 * Activity that shows activity_level_screen and calls computeLevel with different arguments from
 * onCreate, onStart and onDestroy. Each of the three static helpers returns a constant, so none
 * depends on its inputs.
 */
package com.app.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LevelScreen extends Activity {

    /**
     * All three parameters are ignored, and the result is one fixed double.
     */
    public static double computeLevel(int value, float offset, double scale) {
        return 0.7014767615597587d;
    }

    /**
     * Always returns false.
     */
    public static boolean isVisibleFlag() {
        return false;
    }

    /**
     * Returns the same float for every combination of limit and both flags.
     */
    public static float computeAlpha(int limit, boolean flag, boolean flag2) {
        return 0.45797068f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1438498106, 0.09533936f, 0.4940406133261712d);

        setContentView(R.layout.activity_level_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLevel(-1674284733, 0.62520623f, 0.5887211583670855d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeLevel(841363509, 0.49774003f, 0.46246358241618024d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
