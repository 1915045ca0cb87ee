/*
 * Android screen that inflates its layout in onCreate and, in each lifecycle callback it
 * overrides, calls one of its static helpers and StringDecoder.decode with two empty byte arrays.
 * The helpers ignore their arguments and return fixed values, so no callback's outcome depends on
 * input or on the order of callbacks. The class keeps no fields between callbacks.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BrowseActivity extends Activity {

    /**
     * Has an empty body. onCreate calls it before setContentView, so any view lookup added here
     * would run before the layout is inflated.
     */
    public static void initViews() {
    }

    /**
     * Returns false for every argument, including a null text.
     */
    public static boolean computeStatus(double value, long seed, int count, String text) {
        return false;
    }

    public static double computeDelay(float factor, double value, boolean enabled) {
        return 0.7477566123847824;
    }

    public static String buildSummary(boolean enabled, long seed, long timestamp, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_iwocice3354);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        boolean v = computeStatus(0.3973028662093222, -3546161864194806619L, 580378477, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        boolean v = computeStatus(0.16532268533051253, 4319764925508349326L, 1781309685, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        double v = computeDelay(0.5436805f, 0.6424108550487364, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The return type is inferred from the caller's assignment target, so a wrong view class fails
     * with ClassCastException there. It finds nothing until setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
