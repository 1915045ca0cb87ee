/*
 * Android settings screen that inflates its layout in onCreate and calls scaleValue there and on
 * restart. It also calls StringDecoder.decode on empty byte arrays in onCreate, onStart, onRestart
 * and onPause. Its static helpers return fixed literals without reading their parameters.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5962166858994767d, 1875652902040914073l);
        setContentView(R.layout.activity_com_evdevel_feb_ojumaqidub1647);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long combineKey(String text, double value, float factor) {
        return -5297266149635487272l;
    }

    /**
     * Returns false whatever level is passed.
     */
    public static boolean checkLevel(float level) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.1786713f for every value and seed, so the onCreate and onRestart calls get the
     * same number.
     */
    public static float scaleValue(double value, long seed) {
        return 0.1786713f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(0.8689910240901931d, 5512581127272150622l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
