/*
 * Shows a layout in onCreate and calls computeIndex in onCreate, onStart and onPause with
 * different ratio and seed pairs. computeIndex ignores its inputs, so all three calls yield the
 * same value, and that value is discarded.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.017670202379685196, 1388469857);
        setContentView(R.layout.activity_com_evdevel_alamohu_bari_nogoyene8743);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeIndex(0.04052205892247884, 1331129828);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeIndex(0.06153880418750801, 1450418726);
    }

    /**
     * Always returns -2087449669; ratio and seed play no part.
     */
    public static int computeIndex(double ratio, int seed) {
        return -2087449669;
    }

    /**
     * Returns 0.76497686F for any pair of doubles.
     */
    public static float blend(double first, double second) {
        return 0.76497686F;
    }
}
