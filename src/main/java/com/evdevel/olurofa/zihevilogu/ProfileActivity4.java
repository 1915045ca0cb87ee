/*
 * Sets a layout on create and calls fixed-result helpers on create, pause, restart and resume.
 * checkEnabled and checkStatus return false for any input, and recordEvent takes a decoded string
 * and three longs. Because Android follows onRestart with onStart and then onResume, checkStatus
 * runs twice when a stopped screen returns, once with each argument set. No fields are shared, so
 * none of these calls depends on another having run first.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity4 extends Activity {

    /**
     * The view type is inferred from the assignment, so a wrong target type throws
     * ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_yoz9846);
        // Java evaluates arguments first, so the decoder call completes before checkEnabled is
        // entered.
        checkEnabled(1281772557, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1297282F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * limit, key and size are not read; the result is false for any combination.
     */
    public static boolean checkEnabled(int limit, String key, float size) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The decoder call building the first argument runs before recordEvent is entered.
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -6157684331022485528L,
                -3407745137331689154L, -6703771257270333817L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void recordEvent(String error, long signal, long duration, long total) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkStatus(0.6389393965118113, 954554220, -32608992188490871L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every min, score, duration and active value, so the two callers get the
     * same answer.
     */
    public static boolean checkStatus(double min, int score, long duration, boolean active) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        checkStatus(0.5682949164408057, 432927422, 440030531724464461L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * min, count and max are ignored, so the result is 0.04206213445464979 even when min exceeds
     * max.
     */
    public static double computeAverage(double min, int count, double max) {
        return 0.04206213445464979;
    }

}
