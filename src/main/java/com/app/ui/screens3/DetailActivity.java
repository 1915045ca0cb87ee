/*
 * Android screen whose lifecycle callbacks each call fixed-value static helpers and
 * StringDecoder.decode with two empty byte arrays, after the required super call. onCreate
 * inflates the layout before any helper runs, and the other callbacks touch no views. Every helper
 * returns a constant that does not depend on its arguments, so the order of calls has no effect on
 * any result. The class holds no state between callbacks.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {

    /**
     * Returns true whatever the count, value, flag or factor, so the check in onCreate always
     * yields true.
     */
    public static boolean isEligible(int count, double value, boolean enabled, float factor) {
        return true;
    }

    public static String buildHeader(String text, float factor, int count, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRate(int count, float factor, int offset, boolean enabled) {
        return 0.14145904942281062;
    }

    public static String buildFooter(double value, boolean enabled, boolean visible) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeFactor(float factor, double value) {
        return 0.7045097f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_ixozi4450);
        boolean v = isEligible(1964156907, 0.8992861181694158, false, 0.57406056f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getDefaultScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        double v = computeRate(-158714292, 0.9026689f, 280112264, false);
        getDefaultScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        double v = computeRate(-676323360, 0.32196325f, 405790736, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Shared by onCreate, onDestroy and onResume, so a change here reaches all three callbacks at
     * once.
     */
    public static double getDefaultScale() {
        return 0.1480954834860373;
    }

    public static float computeDetailScale(double input, boolean fast, boolean animate) {
        return 0.38096422F;
    }

    /**
     * Ignores label and distance. A null label is accepted because it is never read.
     */
    public static int computeDetailIndex(String label, double distance) {
        return 531912434;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDetailScale(0.9896856565465424, false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getDefaultScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
