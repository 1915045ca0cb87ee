/*
 * Activity showing activity_scale that calls setupLimits once in onCreate, before the layout is
 * set, and calls refreshView in both onRestart and onResume. Each static helper here either has an
 * empty body or returns a fixed constant, so the order of these calls across lifecycle callbacks
 * has no effect on any value.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleActivity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupLimits(0.69799936f, 3624324205268595452L, -5738054018229239047L);
        setContentView(R.layout.activity_scale);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Android follows onRestart with onStart and onResume, and onResume calls refreshView
        // again, so it runs twice on that path.
        refreshView();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshView();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.832971f for any source, limit and strict flag.
     */
    public static float parseWeight(String source, int limit, boolean strict) {
        return 0.832971f;
    }

    public static void applyScale(float weight) {
    }

    /**
     * Empty body; weight, delay and timeout are not stored.
     */
    public static void setupLimits(float weight, long delay, long timeout) {
    }

    public static void refreshView() {
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long getTimeout() {
        return -4293001798407153424L;
    }

}
