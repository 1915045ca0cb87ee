/*
 * A screen that inflates its layout in onCreate and, at each lifecycle callback, runs one or more
 * static helpers and StringDecoder.decode calls whose results are discarded. The static helpers
 * keep no state and return the same constant for every input. So the order of the callbacks
 * changes nothing beyond the framework's own transitions, and storeValue has an empty body
 * whatever value it receives.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutActivity extends Activity {

    /**
     * Returns the same int for all four combinations of the two flags, so onRestart's false/true
     * call gives -850341304 like any other.
     */
    public static int combineFlags(boolean first, boolean second) {
        return -850341304;
    }

    public static void storeValue(long value) {
    }

    public static long getAboutId() {
        return 715271181841302439L;
    }

    public static long computeAboutKey(boolean flag, long value, double first, double second) {
        return -1283086938729690373L;
    }

    public static void applyAboutSettings(int index, float factor, double ratio, String text) {
    }

    /**
     * The settings call runs before setContentView, so no view from the layout exists yet when it
     * executes.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyAboutSettings(1179159952, 0.7790843f, 0.5341448978619858d, StringDecoder.decode(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_evdevel_cojowu_quzuse3141);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        storeValue(4708546159006040081L);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onPause() {
        super.onPause();
        applyAboutSettings(1657961558, 0.42459393f, 0.4429576500382012d, StringDecoder.decode(new byte[0], new byte[0]));
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        combineFlags(false, true);
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[0], new byte[0]);
        getAboutId();
    }
}
