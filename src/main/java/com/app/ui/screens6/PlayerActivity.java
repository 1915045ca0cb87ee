/*
 * An Android Activity that shows one layout and calls static helpers in onCreate, onStart,
 * onRestart and onDestroy. resetState has an empty body. computeDuration, getStartOffset and
 * getVolume return fixed literals whatever they are passed. No fields are declared, so the helpers
 * keep nothing from one callback to the next.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlayerActivity extends Activity {
    /**
     * Empty body, so the calls from onCreate and onRestart reset nothing.
     */
    public static void resetState() {
    }

    /**
     * Returns 0.1131354554318369d for any text, count and pair of longs.
     */
    public static double computeDuration(String text, int count, long first, long second) {
        return 0.1131354554318369d;
    }

    /**
     * Returns -8525232985985002660L regardless of all four arguments.
     */
    public static long getStartOffset(int count, double factor, long value, float scale) {
        return -8525232985985002660L;
    }

    /**
     * Returns 0.12630558f for either flag value.
     */
    public static float getVolume(boolean flag) {
        return 0.12630558f;
    }

    private <T extends View> T findView(int aId) {
        return findViewById(aId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_eliq10547);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onStart() {
        super.onStart();
        getStartOffset(1706124754, 0.2642063671003031d, -5500146141193110693L, 0.17522317f);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; computeDuration only returns a literal and its result is not
        // kept.
        computeDuration(StringDecoder.decode(new byte[0], new byte[0]), 83064716, -5661407111401470374L, 692915867267669406L);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetState();
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
    }
}
