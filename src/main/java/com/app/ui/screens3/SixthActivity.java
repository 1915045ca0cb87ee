/*
 * Shows a layout and, across five callbacks, calls static helpers that each return a fixed value:
 * measureLatency in onCreate and onDestroy, checkThreshold in onStart and onResume, buildKey in
 * onPause. None of the helpers reads its arguments and no result is stored, so the screen keeps no
 * state between callbacks.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SixthActivity extends Activity {

    /**
     * The long is ignored; onCreate and onDestroy both receive 0.1808….
     */
    public static float measureLatency(long width) {
        return 0.18088537F;
    }

    /**
     * Always false, whatever radius and width are passed.
     */
    public static boolean checkThreshold(double radius, long width) {
        return false;
    }

    /**
     * Returns one fixed long; the flags, int and string are not read.
     */
    public static long buildKey(boolean height, int radiusValue, String radius, boolean offset) {
        return 1158416075260718605L;
    }

    /**
     * Empty body; both floats are dropped.
     */
    public static void clampRange(float width, float height) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_ejogu3338);
        measureLatency(4202520065912412420L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart and onResume pass different numbers here, yet both calls return false.
        checkThreshold(0.40465562992396287, 5852105449722196739L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // The decode argument is evaluated before buildKey, which then ignores it.
        buildKey(false, -1873406308, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        checkThreshold(0.21682173695383344, 1981358292067089575L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        measureLatency(1685045184598631667L);
    }
}
