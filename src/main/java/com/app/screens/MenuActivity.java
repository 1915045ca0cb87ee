/*
 * An Activity that sets its layout in onCreate. In onStart and onDestroy it calls isEnabled and
 * StringDecoder.decode after the superclass call. The static helpers return fixed values, or the
 * decoder's output, without reading their parameters, and the class keeps no fields.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity extends Activity {

    /**
     * deadline is not read, so the float returned is constant.
     */
    public static float getScore(long deadline) {
        return 0.22011203f;
    }

    public static int computeLevel(float score) {
        return -1199061401;
    }

    /**
     * None of the four parameters is used, so the result comes only from the StringDecoder.decode
     * call.
     */
    public static String formatCode(String count, float enabled, int limit, boolean weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false every time, so flag1 in onDestroy is false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7252559f);
        setContentView(R.layout.activity_com_evdevel_abegi_xofosocane11029);
        String pg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        boolean flag1 = isEnabled();
        String del = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isEnabled();
        String ready = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
