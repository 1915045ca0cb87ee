/*
 * An activity that calls startTimer before setContentView in onCreate, updateRange in onResume and
 * logEvent in onPause. All three have empty bodies, so no timer starts, no range is stored and
 * nothing is logged. computeOffset and pickId only return constants.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TenthPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTimer ignores delay, tag, rate and ts, so the decoded tag goes nowhere.
        startTimer(0.06469587889610728, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.33817785195942085, 0.9057426F);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_bijixi8839);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // The min is -1722782245 and the max is 1516792861. updateRange has no body, so the bounds
        // are neither checked nor kept.
        updateRange(-1722782245, 1516792861);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeOffset(long base, float mix) {
        return 0.37757295F;
    }

    public static void logEvent(boolean flag, String msg) {}

    public static void updateRange(int min, int max) {}

    /**
     * Returns a fixed long for any k and m.
     */
    public static long pickId(long k, float m) {
        return -2707595579668525620L;
    }

    public static void startTimer(double delay, String tag, double rate, float ts) {}

}
