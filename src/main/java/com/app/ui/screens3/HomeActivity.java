/*
 * Android screen whose onCreate, onPause and onStart each evaluate a boolean helper and call
 * StringDecoder.decode with two empty byte arrays, after the required super call.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {

    /**
     * Returns true for any value, seed or count, including the negative count passed from onPause.
     */
    public static boolean isActive(double value, long seed, int count) {
        return true;
    }

    /**
     * Also always true. onCreate calls it before the layout exists, which works because it reads
     * no views.
     */
    public static boolean computeFlag(float factor, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean v = computeFlag(0.53123015f, 0.46312684f);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_itef4441);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        boolean v = isActive(0.47913738857962307, 6141497267103872519L, -1460930052);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        boolean v = computeFlag(0.1388424f, 0.4892425f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
