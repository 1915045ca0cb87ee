/*
 * An activity that inflates its layout and then calls factorFor in onCreate, and calls isReady in
 * onDestroy, each followed by a decode call. Every static helper here returns a constant whatever
 * its inputs.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// Lifecycle callbacks only call stub helpers and discard the decoded strings.
public class ThirdScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here setContentView comes before the helper call; factorFor reads no views, so the two
        // calls could swap without effect.
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_ajudikure1214);
        factorFor(-7170949546388140779L);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static float factorFor(long key) {
        return 0.15529078f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed long; t is not read.
     */
    public static long toStamp(double t) {
        return -819508271045757969L;
    }

    public static float getRatio() {
        return 0.011666179f;
    }

    /**
     * The caller's variable sets the View subtype, so a wrong id and type pairing throws
     * ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
