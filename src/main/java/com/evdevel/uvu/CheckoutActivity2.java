/*
 * Checkout screen activity whose lifecycle callbacks each call one static helper and
 * StringDecoder.decode after the matching super call. Every helper is static and returns a fixed
 * value whatever its arguments. The callbacks can therefore run in any order with the same effect,
 * and no state passes between them.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity2 extends Activity {
    /**
     * Generic wrapper over findViewById; the caller's target type fixes T, so no cast is written
     * at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady runs before setContentView, so it must not touch views; it returns true
        // unconditionally.
        isReady();
        setContentView(R.layout.activity_com_evdevel_uvu_uje6839);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The arguments do not affect the result, which comes from StringDecoder.decode alone.
     */
    public static String composeKey(boolean module, boolean prefix, long label, int suffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.9844848423168348 for every input, e.g. computeFactor(10, 99.5f, true).
     */
    public static double computeFactor(int discount, float total, boolean isNegative) {
        return 0.9844848423168348;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildTag(long label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.13796908f whatever mean and min are, including the values passed from onStart and
     * onDestroy.
     */
    public static float scaleValue(double mean, int min) {
        return 0.13796908f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        composeKey(true, true, -5532128578280991846L, -618912842);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleValue(0.4933398556605407, -495879244);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(0.6565692765857924, -1683961296);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
