/*
 * Inflates activity_level_tracker and calls static helpers in onCreate, onRestart and onResume.
 * Each helper returns a fixed constant or does nothing, so none of the callbacks passes a value on
 * to another.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LevelTrackerActivity extends Activity {
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initLimits runs before setContentView, so no view from the layout can be looked up yet.
        initLimits(-1411144805486498809L, 3461235020679730536L, 0.8217121F);

        setContentView(R.layout.activity_level_tracker);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Java evaluates the arguments left to right, so both decode calls run before logMessage
        // is entered.
        logMessage(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.055525422F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        blendLevel(0.7635517F, 0.8382055F, -3284512926858688954L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.9185517281511871 whatever levels and flags are passed.
     */
    public static double scaleRatio(int level, int level1, boolean enabled, boolean enabled1) {
        return 0.9185517281511871;
    }

    public static int initLimits(long id, long id1, float weight) {
        return 1759456931;
    }

    /**
     * Returns 0.57276934F on every call.
     */
    public static float peekDelta() {
        return 0.57276934F;
    }

    /**
     * Returns 0.57128626F for any weights and id.
     */
    public static float blendLevel(float weight, float weight1, long id) {
        return 0.57128626F;
    }

    /**
     * The body is empty, so a call does nothing beyond evaluating its arguments.
     */
    public static void logMessage(boolean enabled, String label, String label1, float weight) {}
}
