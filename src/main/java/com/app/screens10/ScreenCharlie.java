/*
 * Activity that inflates activity_screen_charlie in onCreate and calls static helpers from its
 * create, pause and resume callbacks, each beside StringDecoder.decode on empty byte arrays. The
 * helpers keep no fields, so the callbacks share no state and can run in any order.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenCharlie extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCharlie(0.7716518f);
        setContentView(R.layout.activity_screen_charlie);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        readCharlieLevel(-777764610,true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        probeCharlieState(-578645628433900303L,3795966976791304601L,0.6054799f);
    }

    /**
     * Returns the same int for every count, including zero or NaN.
     */
    public static int limitCharlie(float count) {
        return -1990319205;
    }

    public static void sendCharlieDelay(double calc, float serial) {
    }

    public static long readCharlieLevel(int push, boolean demo) {
        return 9090360460154346065L;
    }

    /**
     * Returns true for every delta, including zero and negative values.
     */
    public static boolean validateCharlie(long delta) {
        return true;
    }

    public static boolean probeCharlieState(long prefix, long pick, float max) {
        return true;
    }
}
