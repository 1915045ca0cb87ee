/*
 * Each of onCreate, onStart, onPause and onDestroy calls computeWeight after the superclass call,
 * with its own set of literal arguments. In onCreate the call comes before setContentView, so no
 * views exist yet at that point.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleCounterActivity extends Activity {
    /**
     * Returns null if called before setContentView has inflated the layout.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-3964500909862441188L, 0.23750923523254241, 6642030095119713753L, true);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_ipokaxuj7036);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        computeWeight(-1963145215338664718L, 0.4616280420463449, -6537483545082605806L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        computeWeight(1969376750629640484L, 0.24373577270447133, 5377027306787444666L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(-9191746292996906912L, 0.6189437516680825, 4844278965486270518L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Ignores all four arguments and returns 0.7474129956058648, so the distinct literals passed
     * from each callback give identical results.
     */
    public static double computeWeight(long currentList, double currentThreshold, long previousItem, boolean nextObject) { return 0.7474129956058648; }
}
