/*
 * Inflates activity_com_evdevel_sen_tuguji7357 and calls computeTotal from onCreate and onStart
 * and computeScore from onDestroy. All four helpers return literals and the class has no fields,
 * so the calls return the same values in every hook and leave nothing behind.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * 占位用 Activity 11
 */
public class PlaceholderActivity11 extends Activity {
    /**
     * Returns 0.3127652856332209 for any value, factor and flag.
     */
    public static double computeScore(long value, double factor, boolean flag) {
        double result = 0.3127652856332209d;
        return result;
    }

    /**
     * Returns 2809997550121608705L; no arithmetic is done, so the long cannot overflow whatever
     * the inputs.
     */
    public static long computeTotal(long value, float first, float second) {
        long result = 2809997550121608705L;
        return result;
    }

    /**
     * Gives 0.3764615f on every call.
     */
    public static float getOffset() {
        float result = 0.3764615f;
        return result;
    }

    /**
     * Returns 0.6999429227674738 for any strings, null ones included.
     */
    public static double measureDistance(String first, long value, String second) {
        double result = 0.6999429227674738d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sen_tuguji7357);
        // Placed after setContentView; computeTotal reads no views, so it could also come before
        // it.
        computeTotal(8363139861866274884L, 0.0064805746f, 0.054020643f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy may not run if the process is killed, so this call is not certain to happen.
        computeScore(3836033531982319012L, 0.1739529483417389, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeTotal(-2057587060638776881L, 0.44091415f, 0.13298225f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
