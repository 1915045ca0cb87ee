/*
 * Activity that calls describeState with a fixed long and flag in onCreate, onStart, onResume and
 * onDestroy, then calls StringDecoder.decode. describeState ignores both arguments and returns the
 * decoder's result for two empty arrays, so the four calls differ only in values it never reads.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity2 extends Activity {
    /**
     * Generic wrapper over findViewById. T is inferred at the call site, so a mismatched view type
     * fails there with a ClassCastException.
     */
    private <T extends View> T findView(int layoutId) {
        return findViewById(layoutId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(1984750826806385179L, true);
        setContentView(R.layout.activity_com_app_ui_screens_main_activity2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        describeState(-5630915748212930951L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        describeState(477162236292656401L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        describeState(7560512777338853991L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String describeState(final long duration, final boolean repeat) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
