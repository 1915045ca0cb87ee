/*
 * Android screen that calls logEvent from onCreate, onStart, onPause and onActivityResult, each
 * time after the super method, with a fixed id, level and value plus a decoded tag. logEvent has
 * an empty body, so these calls record nothing; the label and description builders return
 * StringDecoder.decode output without reading their arguments.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EventLogActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildLabel(boolean enabled, String prefix, long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void trackProgress(int step, float ratio, int retries, long timestamp) {

    }

    /**
     * The body is empty: id, tag, level and value are accepted and dropped.
     */
    public static void logEvent(int id, String tag, int level, float value) {

    }

    /**
     * Returns a constant whatever reverse, start or end are.
     */
    public static long computeOffset(boolean reverse, int start, int end) {
        return -7570705621714006209L;
    }

    public static String describeState(long id, float weight, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(-149370098, StringDecoder.decode(new byte[]{}, new byte[]{}), 1819009413, 0.90396595f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // In onCreate the event is logged before setContentView, so this call runs before the
        // layout exists.
        logEvent(-1541478100, StringDecoder.decode(new byte[]{}, new byte[]{}), -319251602, 0.16629583f);
        setContentView(R.layout.activity_com_evdevel_afonocu_paguzili4610);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate and again each time the screen becomes visible after a stop,
        // so this call repeats on every return to the screen.
        logEvent(-361105526, StringDecoder.decode(new byte[]{}, new byte[]{}), 708723937, 0.6113803f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(1275730239, StringDecoder.decode(new byte[]{}, new byte[]{}), 382704640, 0.7809124f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
