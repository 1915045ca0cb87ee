/*
 * An Android screen that builds a label in onCreate, checks isLocked in onResume and asks
 * getCapacity in onStart. Each of these calls is followed by a StringDecoder.decode call, and each
 * helper returns a fixed value.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartScreen extends Activity {

    /**
     * Returns a constant false; no field or lock is consulted.
     */
    public static boolean isLocked() {
        return false;
    }
    public static int getCapacity(long base, float weight, int count) {
        return 560524394;
    }

    /**
     * Delegates to StringDecoder.decode with empty arrays; none of its four numbers reach the
     * result.
     */
    public static String buildLabel(double first, int count, double second, double third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7360116453900462, 1431067098, 0.2984509526274868, 0.5520055608661769);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_tat632);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isLocked();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getCapacity(-2007152761936150350L, 0.24370623f, 1636960101);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
