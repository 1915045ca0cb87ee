/*
 * Inflates activity_com_evdevel_sen_tebise72 and calls constant-returning helpers from onCreate,
 * onStart and onPause. No fields exist, so each hook works alone.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * 占位用 Activity 08
 */
public class PlaceholderActivity08 extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        boolean result = false;
        return result;
    }

    /**
     * Returns 428032920212305753L for any flag, text, factor and value.
     */
    public static long loadOffset(boolean flag, String text, float factor, long value) {
        long result = 428032920212305753L;
        return result;
    }

    /**
     * Returns 0.57800245f whatever long is given.
     */
    public static float getDelay(long value) {
        float result = 0.57800245f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_evdevel_sen_tebise72);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // isReady still returns false here, same as in onCreate.
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getDelay(-9185939745254901811L);
    }

}
