/*
 * Inflates activity_com_evdevel_sen_tunujonak733 and calls constant-returning helpers in onCreate,
 * onStart, onResume and onPause, each after the base method. getName and the argument to
 * getPriority come from StringDecoder.decode with empty arrays. Since no helper reads its
 * arguments or any field, the hooks do not depend on one another.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * 占位用 Activity 12
 */
public class PlaceholderActivity12 extends Activity {
    /**
     * Returns 0.9301500336739899 on every call; nothing is averaged.
     */
    public static double getAverage() {
        double result = 0.9301500336739899d;
        return result;
    }

    /**
     * Gives 0.3239793039396768 each time.
     */
    public static double getTolerance() {
        double result = 0.3239793039396768d;
        return result;
    }

    /**
     * Returns -252005488 for any pair of doubles.
     */
    public static int getMode(double first, double second) {
        int result = -252005488;
        return result;
    }

    public static String getName(boolean flag) {
        // Both flag values give the same result, which is whatever the decoder returns for two
        // empty arrays.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    /**
     * Returns -1978943269 for any factor, value and text.
     */
    public static int getPriority(float factor, long value, String text) {
        int result = -1978943269;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTolerance();
        setContentView(R.layout.activity_com_evdevel_sen_tunujonak733);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // The decoded string is built first, then passed as text, which getPriority does not read.
        getPriority(0.4227f, -1779747551149680069L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Placed after super.onPause and the decode call; getAverage has no side effects, so the
        // order of the two is free.
        getAverage();
    }

    @Override
    public void onStart() {
        super.onStart();
        getMode(0.5539640727031732, 0.3310488787066437);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
