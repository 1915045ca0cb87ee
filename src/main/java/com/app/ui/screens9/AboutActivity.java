/*
 * Shows the about screen. onCreate, onRestart and onPause each call the framework superclass first
 * and then run the static helpers. onCreate inflates the activity_about layout. The helpers read
 * no instance state and return fixed values whatever their arguments.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, which causes no problem because updateState has an
        // empty body and touches no views.
        updateState(true, -7166225639787489635L);
        setContentView(R.layout.activity_about);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateState(true, 3672663830537125241L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant for every range.
     */
    public static float computeAlpha(double range) {
        return 0.76102304F;
    }

    public static float computeWeight(String key, boolean floor, long dir, double flag) {
        return 0.07558429F;
    }

    public static int computeCount(float fade, String idx, String seq) {
        return -2111343987;
    }

    public static void updateState(boolean theta, long flag) {
    }

    public static int computeIndex(long range, long frame) {
        return -217872410;
    }

}
