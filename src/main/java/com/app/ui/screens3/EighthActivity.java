/*
 * Shows one layout and, from onCreate, onStart, onPause and onDestroy, calls static helpers that
 * each return a fixed constant, then calls StringDecoder.decode with two empty byte arrays. The
 * class keeps no fields, so these calls share no state, and the order in which the system runs the
 * callbacks does not change any result.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EighthActivity extends Activity {

    /**
     * Takes no input and returns the same double on every call; onCreate and onPause do not keep
     * it.
     */
    public static double readRatio() {
        return 0.21589942537119755;
    }

    /**
     * The boolean is never read, so true and false give the same constant.
     */
    public static double pickWeight(boolean width) {
        return 0.3515405153312884;
    }

    /**
     * Neither flag is read; onDestroy's false/true pair gets the same float as any other pair.
     */
    public static float selectLimit(boolean top, boolean width) {
        return 0.2987256F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_elohaqoge3361);
        readRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        pickWeight(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        readRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        selectLimit(false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
