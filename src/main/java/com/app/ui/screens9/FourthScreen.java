/*
 * Android activity that sets its layout in onCreate, then calls loadCode there, applyFlags in
 * onDestroy and scaleValue in onRestart, each followed by combine calls whose results are
 * discarded. Every static helper either returns a constant or has an empty body, so none of them
 * depends on its arguments.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FourthScreen extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_acoxaqehod544);
        // loadCode returns 766722274 each time, and the value is dropped.
        loadCode();
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFlags(false, -2300350210987849135L, false, -8890485585032090008L);
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(0.4850282F, 0.20312476F);
        StringDecoder.combine(new byte[]{}, new byte[]{});
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    public static int loadCode() {
        return 766722274;
    }

    public static long computeHash(boolean flag, String text, double value) {
        return 6206953697416603827L;
    }

    public static double scaleValue(float x, float y) {
        return 0.8997059798351652;
    }

    /**
     * Empty body, so both flags and both longs passed from onDestroy are accepted and discarded.
     */
    public static void applyFlags(boolean first, long firstValue, boolean second, long secondValue) {
    }

    public static String getLabel() {
        return StringDecoder.combine(new byte[]{}, new byte[]{});
    }
}
