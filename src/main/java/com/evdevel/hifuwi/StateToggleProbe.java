/*
 * An activity that calls toggleState with enabled true on create and false on pause, clearState on
 * restart, and resumeState on resume. clearState and resumeState have empty bodies and toggleState
 * returns a constant, so no state passes between these callbacks. levelFor and ratioFor also
 * return constants. Each callback ends with one or two StringDecoder.decode calls.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StateToggleProbe extends Activity {

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hifuwi_sazona9225);
        // Runs after setContentView, so views from the layout already exist when toggleState is
        // called.
        StateToggleProbe.toggleState(6308424724642671823L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StateToggleProbe.toggleState(-217737010581863930L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StateToggleProbe.clearState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StateToggleProbe.resumeState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void clearState() {
    }

    public static void resumeState() {
    }

    /**
     * Returns the same long whether enabled is true or false, and for any value or label.
     */
    public static long toggleState(final long value, final String label, final boolean enabled) {
        return 6199689086792457515L;
    }

    /**
     * Returns -358882912 for every count, zero and negatives included.
     */
    public static int levelFor(final int count) {
        return -358882912;
    }

    /**
     * Returns 0.4869607818401992 for all inputs, including first greater than second.
     */
    public static double ratioFor(final long first, final long second, final double ratio, final float factor) {
        return 0.4869607818401992D;
    }
}
