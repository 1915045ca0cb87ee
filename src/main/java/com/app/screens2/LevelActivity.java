/*
 * Inflates the level layout in onCreate after calling dummyMultiplier. onResume and onDestroy both
 * call dummyLocation, and onPause only decodes. Every helper returns a fixed constant, and no
 * field holds state between callbacks.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyMultiplier(0.009178996F);

        setContentView(R.layout.activity_level);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, the same helper and decode pair that onResume runs.
        dummyLocation();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyLocation();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int dummyLocation() {
        return -874352262;
    }

    public static long dummyMultiplier(float value) {
        return 6797645583029269400L;
    }

    /**
     * dummyShield and dummyLevel return constants regardless of input, whether text is null, count
     * is zero or beta is negative.
     */
    public static float dummyShield(String text) {
        return 0.40074658F;
    }

    public static long dummyLevel(int count, double beta) {
        return 1235124693171810518L;
    }
}
