/*
 * Activity that shows activity_timeout_screen and calls constant-returning static helpers from
 * onCreate, onStart, onPause, onRestart and onActivityResult. getTimeout yields a fixed negative
 * long and computeCount and computeId yield fixed numbers, while isAvailable and applyLimit always
 * return true. None of them reads its arguments, so every callback sees the same values on each
 * run.
 */
package com.app.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimeoutScreen extends Activity {

    /**
     * Always returns true.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * factor is not read, so the count is the same on every call.
     */
    public static int computeCount(double factor) {
        return 1185229950;
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long getTimeout() {
        return -4676890763900866957L;
    }

    /**
     * Always returns true, for any threshold and delta.
     */
    public static boolean applyLimit(float threshold, long delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while no layout is attached yet.
        getTimeout();
        setContentView(R.layout.activity_timeout_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyLimit(0.20943254f, -7656718145994010801L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The ints become decimal text; for example, requestCode 12 appends "12".
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Neither ratio nor tag affects the result, which is the same long every time.
     */
    public static long computeId(double ratio, String tag) {
        return 5717773645979207072L;
    }

    @Override
    public void onPause() {
        super.onPause();
        isAvailable();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isAvailable();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeCount(0.508786628449121d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
