/*
 * A screen for the activity_weight layout; onCreate passes a decoded string to getStamp before
 * inflating, and onPause passes another to computeWeight. getCode, computeWeight and getStamp
 * return constants and do not read their parameters.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.46609938F, 1879406508, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_weight);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        // The decoder runs first as an argument, so its result is ready before computeWeight is
        // entered, yet it does not change the returned 0.5737747062723001.
        computeWeight(129168407, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8999742847243327);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(final int id) {
        return (T)findViewById(id);
    }

    public static int getCode(final float scale) {
        return -116963541;
    }

    public static double computeWeight(final int count, final String text, final double ratio) {
        return 0.5737747062723001;
    }

    public static long getStamp(final float scale, final int count, final String text) {
        return 2120397793696361738L;
    }
}
