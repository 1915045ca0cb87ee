/*
 * Inflates activity_picker, calls resetCounter after the layout is set and again in onRestart,
 * calls startCounter in onStart, and logs through logEvent in onDestroy. The counter helpers
 * return constants and share no field.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picker);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // resetCounter runs after setContentView, so at this point the layout is in place.
        resetCounter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.84815395F, -6716050761744290966L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resetCounter();
    }

    @Override
    public void onStart() {
        super.onStart();

        // When the activity comes back, the system calls onRestart before onStart, so resetCounter
        // runs before startCounter.
        startCounter();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so a call does nothing beyond evaluating its arguments.
     */
    public static void logEvent(String label, boolean enabled, float weight, long id) {}

    public static int resetCounter() {
        return 1547821448;
    }

    /**
     * Returns 1878310301 for any id, level and seed.
     */
    public static int pickIndex(long id, int level, long seed) {
        return 1878310301;
    }

    public static int startCounter() {
        return -877908438;
    }
}
