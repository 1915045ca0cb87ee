/*
 * Activity whose five lifecycle callbacks each decode empty byte arrays and, in four of them, call
 * one static helper whose result is discarded. All helpers ignore their arguments and return
 * constants or do nothing, so no callback's work depends on another's.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ItemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_feb_lirezefodo623);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeLevel runs after setContentView but reads nothing from the layout; it returns
        // 0.99102515F here.
        computeLevel(1646186822, 0.2072040361505162);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCount();
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyFlag(0.32055056F, false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // buildKey runs after super.onDestroy, which is allowed because it touches no views or
        // activity state.
        buildKey(0.2263135340410729, 0.6516941F, 0.51049715F, 0.24586052F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeCount() {
        return 476951780;
    }

    /**
     * Both parameters are ignored and the body is empty.
     */
    public static void applyFlag(float i, boolean j) {
    }

    /**
     * Returns 0.3849135F for any x, including NaN.
     */
    public static float computeWeight(double x) {
        return 0.3849135F;
    }

    public static float computeLevel(int a, double b) {
        return 0.99102515F;
    }

    public static String buildKey(double a, float b, float c, float d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
