/*
 * Activity whose onCreate, onStart and onRestart each call one static helper and then
 * StringDecoder.decode. Every helper either returns a fixed literal or has an empty body, and no
 * field is written, so the outcome of each callback depends neither on the arguments passed nor on
 * the order in which the callbacks run.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so calling it before setContentView changes nothing.
        resetState();
        setContentView(R.layout.activity_com_evdevel_sen_ehecuzaxi4317);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        mixSeed(-691611311);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(0.8034164237483938, -2112590643);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns 6838141585756737382L for any amount, count, limit and enabled flag; none of the four
     * parameters is read.
     */
    public static long computeStamp(double amount, int count, double limit, boolean enabled) {
        return 6838141585756737382L;
    }

    public static double scaleRatio(long value) {
        return 0.9678305372897608;
    }

    public static double scaleValue(double amount, int factor) {
        return 0.9122032321234279;
    }

    /**
     * mixSeed returns the same negative long for every seed, e.g. both -691611311 from onStart and
     * 0 give -6924046192857588667L.
     */
    public static long mixSeed(int seed) {
        return -6924046192857588667L;
    }

    public static void resetState() {}
}
