/*
 * Inflates one layout in onCreate and, in each lifecycle callback it overrides, calls one of its
 * own static helpers and then StringDecoder.decode on two empty byte arrays, keeping neither
 * result. The helpers ignore their arguments and hold no state, so the order of the callbacks
 * changes nothing beyond the platform's own work.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DelayTimerActivity extends Activity {

    /**
     * Generic wrapper that lets the caller's target type choose the View subtype returned by
     * findViewById, so no cast is written at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(0.7518587121742609, 0.1885423F);
        setContentView(R.layout.activity_com_evdevel_iricicu_rupipilihe5843);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        startTimer(7447063274146621689L, 0.901579887928499);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        startTimer(-5009689402087841509L, 0.828457340138834);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        schedule(0.8662184124723689, 0.32929218F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any interval and weight, and getDelay likewise returns one fixed long
     * whatever it is passed.
     */
    public static boolean schedule(double interval, float weight) {
        return true;
    }

    public static long getDelay(float scale, boolean multiplied, long base) {
        return -6257096994226341994L;
    }

    public static void startTimer(long duration, double factor) {}

    public static String describe(int seconds, boolean verbose) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
