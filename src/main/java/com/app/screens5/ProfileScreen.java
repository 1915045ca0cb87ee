/*
 * Activity for the profile layout: onCreate calls scaleValue before inflating, onRestart calls
 * logEvent with all flags false, and onResume only makes a decoder call. logEvent has an empty
 * body and the other helpers return constants, so no event or value carries over between hooks.
 */
package com.app.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2723147276746928);
        setContentView(R.layout.activity_com_beltetor_screens_profile_screen);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(0.47653766538168385, false, false, false);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static void logEvent(double timestamp, boolean success, boolean retry, boolean cached) {
    }

    /**
     * The input 0.2723147276746928 passed from onCreate is not read; the result is
     * 0.22515255841938153 for any value.
     */
    public static double scaleValue(double value) {
        return 0.22515255841938153;
    }

    public static long nextId() {
        return -1051001128099422960L;
    }

    /**
     * Returns a float constant; message may be null without error because it is not read.
     */
    public static float formatResult(double value, boolean done, String message) {
        return 0.25169516F;
    }

    public static float pickScale(int x, boolean y) {
        return 0.793654F;
    }

}
