/*
 * Splash screen that sets its layout in onCreate and, in each lifecycle callback, queries static
 * helpers that return fixed answers, keeping some results in locals. The helpers read none of
 * their arguments, so isReady is false and checkSession is false in every callback. The class
 * keeps no fields, and callbacks share nothing beyond the platform's call order.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity {

    /**
     * The type argument is unchecked, so a mismatch throws a ClassCastException at the caller's
     * assignment.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady touches no view, so calling it before setContentView is harmless.
        isReady();
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_gicu445);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeProgress returns the same float for any flag and seed.
        float v = computeProgress(false, -3976886988267748684L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeTimeout returns the same negative long for any factor.
        long v = computeTimeout(0.8989628f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false on every call, so every callback gets the same answer.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }


    public static long computeTimeout(float factor) {
        return -8984090043151856400L;
    }

    public static float computeProgress(boolean enabled, long seed) {
        return 0.27332807f;
    }

    /**
     * Never reads text, so null is accepted, and the count and seed do not matter.
     */
    public static float computeScore(String text, boolean enabled, long seed, int count) {
        return 0.47475868f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isExpired() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    public static boolean checkSession() {
        return false;
    }

    /**
     * Declared after the helpers, but the platform still calls it between onCreate and onResume.
     */
    @Override
    public void onStart() {
        super.onStart();
        boolean v = checkSession();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
