/*
 * Shows activity_login2 and calls static helpers with fixed arguments from onCreate, onStart,
 * onRestart and onDestroy, alongside StringDecoder.decode on empty arrays; onPause only calls
 * decode. resetCounter has an empty body and the others return constants, so no callback changes
 * any state.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity2 extends Activity {

    /**
     * Returns 92183450 for any offset, cap, ratio and flag.
     */
    public static int windowSize(int offset, int cap, float ratio, boolean flag) {return 92183450;}

    public static double computeDelta(float ratio, int seed) {return 0.6146528986113945;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login2);
        resetCounter(-1801651048);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        resetCounter(119784214);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int countSteps(double from, double to, float factor) {return -417660793;}

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // In onDestroy, decode runs after super.onDestroy and before countSteps, which returns
        // -417660793 for any input.
        countSteps(0.9106701645595425, 0.17545605105327344, 0.7968751f);
    }

    public static void resetCounter(int seed) { }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelta(0.38412064f, -2087200015);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
