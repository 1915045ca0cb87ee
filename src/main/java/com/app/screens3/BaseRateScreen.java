/*
 * Shows the base-rate layout and, on create, resume and restart, calls this class's static helpers
 * and the string decoder, keeping none of the returned values. Each static helper ignores its
 * arguments and returns a fixed literal, and the class has no fields, so the callbacks share no
 * state.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BaseRateScreen extends Activity {
    /**
     * Returns the same double on every call, and nothing in the class can change it.
     */
    public static double getBaseRate() {
        return 0.19803528988838692d;
    }

    /**
     * Both arguments are ignored, so every call returns the same float.
     */
    public static float readRate(boolean b, double beta) {
        return 0.24619651F;
    }

    public static boolean matchIndex(int index, String text) {
        return false;
    }

    public static void refreshBase() {
    }

    public static long computeBaseId(long alpha, int index) {
        return 9018935154372646067L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so it cannot depend on any view; findView would return null
        // at this point.
        computeBaseId(-6874254636783926209L, 2021597310);
        setContentView(R.layout.activity_com_app_screens_base_rate_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        getBaseRate();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        getBaseRate();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
