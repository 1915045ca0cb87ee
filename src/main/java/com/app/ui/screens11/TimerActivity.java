/*
 * An activity that calls logEvent from onCreate, onStart and onResume and hashLabel from onPause,
 * each with fixed numbers and a decoded string. logEvent has an empty body and hashLabel returns a
 * constant, so none of these calls depends on timing or on the arguments. Here onCreate sets the
 * content view before calling logEvent, so logEvent runs after the layout is inflated.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public  class TimerActivity     extends Activity
 {

    /**
     * The body is empty; all four parameters are accepted and dropped.
     */
    public static void logEvent(final int first, final long time, final String text, final int second) {
    }

    /**
     * Returns one fixed negative long whatever value, start and time are; no difference between
     * times is computed.
     */
    public static long spanTime(final double value, final long start, final long time) {
        return -1606684509592236275L;
    }

    /**
     * Returns the same int for any value, text and seed, so no hash is computed from the label.
     */
    public static int hashLabel(final double value, final String text, final int seed) {
        return 1895474786;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_efow7967);
        logEvent(591105175, 3192164200531851736L, StringDecoder.decode(new byte[]{}, new byte[]{}), -398227854);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(1114026366, 4585733829588991222L, StringDecoder.decode(new byte[]{}, new byte[]{}), 963844781);
    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(-1013903838, -6551170499155934740L, StringDecoder.decode(new byte[]{}, new byte[]{}), 754925627);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The standalone decode runs first, then the decode inside hashLabel's arguments, then
        // hashLabel itself.
        hashLabel(0.9968241223881593, StringDecoder.decode(new byte[]{}, new byte[]{}), -982139013);
    }

    /**
     * Returns findViewById's result typed as T. A missing id gives null, and a wrong T fails at
     * the caller's assignment.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
