/*
 * Activity for the info layout that calls one static helper in each of onCreate, onRestart and
 * onStart with fixed arguments. Each helper returns a constant independent of its parameters, and
 * formatTimestamp returns a StringDecoder result without reading hours, minutes or seconds.
 */
package com.app.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InfoScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpeed runs before setContentView; its tag argument comes from the decoder and is
        // not read.
        measureSpeed(5272295990174482964L, StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_beltetor_screens_info_screen);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(0.3122702822720729, 0.8095203082149315, -1800926612, 0.8001275861989081);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after both onCreate and onRestart, so getBaseRate is called on each of
        // those paths.
        getBaseRate();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static double measureSpeed(long interval, String tag) {
        return 0.11412692082688958;
    }

    public static float computeScore(double alpha, double beta, int gamma, double delta) {
        return 0.09001148F;
    }

    public static String formatTimestamp(int hours, int minutes, int seconds) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static double getBaseRate() {
        return 0.8454709118504445;
    }

    /**
     * Takes no input and returns 0.07576499523517488 on every call.
     */
    public static double getOffset() {
        return 0.07576499523517488;
    }

}
