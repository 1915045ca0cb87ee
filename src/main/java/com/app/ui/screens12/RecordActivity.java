/*
 * Activity showing activity_record that calls getThreshold on creation and pause, logEvent on
 * resume, and StringDecoder.decode with empty byte arrays in onCreate, onPause, onResume and
 * onDestroy. The class has no fields; getThreshold returns a constant and logEvent has an empty
 * body, so the values passed in leave nothing behind between callbacks.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RecordActivity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record);
        getThreshold(-6198051815194517347L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.65067863f whatever width is, including the negative values passed from onCreate
     * and onPause.
     */
    public static float getThreshold(long width) {
        return 0.65067863f;
    }

    /**
     * Generic wrapper over findViewById; a wrong target type throws ClassCastException at the
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getThreshold(-3269027643729929037L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first argument is decoded before logEvent runs, and logEvent reads none of its four
        // arguments.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -5608900221915958019L, 0.32285f, -686649799);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; returns at once.
     */
    public static void logEvent(String value, long offset, float remaining, int index) {
    }

    public static void updateProgress(int timeout, float weight, long token) {
    }

    public static void notifyUser(float score, String delay, double width) {
    }

    /**
     * Returns true for any target and min.
     */
    public static boolean isEnabled(double target, long min) {
        return true;
    }

}
