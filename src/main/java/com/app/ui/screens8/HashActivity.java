/*
 * Shows a fixed layout and, when the activity is created, started and resumed, calls its own
 * static helpers and StringDecoder.decode on empty byte arrays. No field holds state, so the
 * lifecycle callbacks do not depend on one another. Each helper returns the same value for every
 * argument, so every run produces the same results.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HashActivity extends Activity {

    public static String buildKey() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});

        return key;
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash runs before setContentView, so it cannot rely on any inflated view, and its
        // returned long is not kept.
        HashActivity.computeHash(0.7846979F, StringDecoder.decode(new byte[]{}, new byte[]{}), 3748691622250769023L, -6071958562518396534L);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_zawigumare5616);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeHash(float factor, String key, long first, long second) {
        return -7281080883551469160L;
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart and onResume both pass enabled=false, and onResume also passes a negative
        // period.
        scheduleTask(8017510884510120858L, false);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void scheduleTask(long period, boolean enabled) {
    }

    @Override
    public void onResume() {
        super.onResume();

        long period = -7381436421907980L;

        HashActivity.scheduleTask(period, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Adds two long literals of opposite sign, so the sum cannot overflow, and the result is
     * -3624372486236724037 whatever ip holds.
     */
    public static long lookupId(String ip) {
        return 3336398002030124442L + -6960770488266848479L;
    }

    public static void applyCode(int key) {
    }

}
