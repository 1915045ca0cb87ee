/*
 * Shows a fixed layout and, in onCreate, onPause, onRestart, onResume and onDestroy, calls one of
 * the scoring helpers with literal arguments. Every helper returns a constant regardless of its
 * inputs, and every result is discarded. The lifecycle calls therefore change neither what the
 * screen shows nor what it stores.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseScore runs before setContentView, but it returns a constant that is dropped, so
        // moving it would change nothing.
        baseScore();
        setContentView(R.layout.activity_com_evdevel_iricicu_voviqed3433);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readRatio(-1110750736160767734L);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(0.005051523396893964, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readRatio(-3167940929194371619L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(false, 0.21828318F, -1849412606, 1868182243);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same long for any arguments; divisor is never divided by, so passing zero cannot
     * raise ArithmeticException here.
     */
    public static long scaleValue(boolean success, float multiplier, int divisor, int base) {
        return 4205895777199767106L;
    }

    public static float readRatio(long theta) {
        return 0.43337017F;
    }

    public static double baseScore() {
        return 0.2936172109433193;
    }

    /**
     * The label comes only from the decoder; success and mark are not read.
     */
    public static String buildLabel(boolean success, float mark) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one constant for any level and either range flag.
     */
    public static double computeScore(double level, boolean isWithinRange) {
        return 0.8929826018572606;
    }
}
