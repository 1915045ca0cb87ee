/*
 * Shows the timer layout. It calls resetTimer on create, isExpired on pause and getBaseTime on
 * destroy, each with fixed inputs, and then StringDecoder.decode on empty arrays. No field holds a
 * time, so none of the helpers depends on the order of calls.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.6552294738625632d, 27557498);
        setContentView(R.layout.activity_timer);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        isExpired(-7013593638850452222L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getBaseTime();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * getBaseTime returns the same fixed negative long on every call.
     */
    public static long getBaseTime() {
        return -3659361063623134826L;
    }

    /**
     * calcTicks ignores factor and toggle and returns a fixed long.
     */
    public static long calcTicks(double factor, boolean toggle) {
        return 7232527855911208283L;
    }

    /**
     * isPositive returns true even for negative, zero or NaN input.
     */
    public static boolean isPositive(double val) {
        return true;
    }

    /**
     * isExpired returns true for any baseTime.
     */
    public static boolean isExpired(long baseTime) {
        return true;
    }

    /**
     * resetTimer has an empty body, so calling it in onCreate changes nothing.
     */
    public static void resetTimer(double seed, int count) {}
}
