/*
 * Inflates activity_restart_tracker. It calls nextTimestamp in onCreate, buildLabel in onRestart
 * and onResume with opposite flags, and measureWeight in onStart. Each helper returns a constant
 * or decoded text that depends on none of its arguments.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartTrackerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // nextTimestamp runs before setContentView, so no view from the layout exists yet.
        nextTimestamp();
        setContentView(R.layout.activity_restart_tracker);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        // The flag is true here and false in onResume, and buildLabel returns the same text either
        // way.
        buildLabel(-1370914962, 5908460654939698387L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(189938076, 3926046020865891073L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        // The decode call in the last argument runs before measureWeight is entered.
        measureWeight(-1763773537838963580L, -1055796416, 0.5730337274183591, StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The text comes only from the fixed byte arrays, so seed, id, label and enabled do not change
     * it.
     */
    public static String buildLabel(int seed, long id, String label, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.29075776695822997 for any id, seed, scale and label.
     */
    public static double measureWeight(long id, int seed, double scale, String label) {
        return 0.29075776695822997;
    }

    /**
     * Returns -9083591696045163800L on every call, so successive calls never differ.
     */
    public static long nextTimestamp() {
        return -9083591696045163800L;
    }

    /**
     * Returns 0.29140073825954904 whatever label, ratio and flag are passed.
     */
    public static double estimateWeight(String label, float ratio, boolean enabled) {
        return 0.29140073825954904;
    }
}
