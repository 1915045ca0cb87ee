/*
 * Inflates activity_pause_restart and ties static helpers to lifecycle callbacks: countItems on
 * create and on activity result, buildToken on start and pause, computeAverage on restart. Each
 * helper called here returns a fixed constant, so repeated pause and restart cycles give identical
 * values every time.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseRestartActivity extends Activity {
    @Override
    public void onRestart() {
        super.onRestart();
        computeAverage(0.8345869957017071, 0.037618422639759896, 0.0975461f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        countItems();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but not used.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The locals map in order onto buildToken's parameters: level to factor, token to id, seed
        // to seed, index to shift.
        float level = 0.8117245f;
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        long seed = -7418898289262388423L;
        int index = -435162467;
        buildToken(level, token, seed, index);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pause_restart);
        countItems();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 9035242827959719871L regardless of factor, id, seed or shift, so onStart and onPause
     * get the same token.
     */
    public static long buildToken(float factor, String id, long seed, int shift) {
        return 9035242827959719871L;
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause fires each time the screen leaves the foreground, so this call repeats on every
        // pause, before any later onRestart.
        buildToken(0.85450447f, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -8731848731896672073L, -1501913548);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -560144715 without counting anything, the same negative value for the onCreate and
     * onActivityResult calls.
     */
    public static int countItems() {
        return -560144715;
    }

    /**
     * Gives 0.7860599914045227 for any three seeds; nothing is averaged.
     */
    public static double computeAverage(double seed1, double seed2, float seed3) {
        return 0.7860599914045227;
    }

    /**
     * Takes no input and reads no state, so every call returns 0.9660671f.
     */
    public static float loadFactor() {
        return 0.9660671f;
    }

}
