/*
 * The layout is inflated first in onCreate, and then every callback calls static level and header
 * helpers along with StringDecoder.decode. computeLevel is called from both onCreate and onRestart
 * with different arguments but yields the same float each time. buildHeader runs from both onStart
 * and onDestroy.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_exayo4443);
        // computeLevel returns 0.6405124 here, just as it does for the onRestart arguments.
        computeLevel(0.19583231f, 0.3032367479334731d, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildHeader();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // isLevelValid answers true for this ratio and for any other.
        isLevelValid(0.20739102f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeLevel(0.8072951f, 0.048103892785614444d, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildHeader();
    }

    /**
     * delay, threshold, tag and flag are all ignored; the result is always 0.6405124.
     */
    public static float computeLevel(float delay, double threshold, String tag, boolean flag) {
        float level = 0.6405124f;
        return level;
    }

    /**
     * Takes no input, so every call decodes the same two empty arrays.
     */
    public static String buildHeader() {
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        return header;
    }

    /**
     * offset has no effect on the returned string.
     */
    public static String labelFor(int offset) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        return value;
    }

    /**
     * True for every float, NaN included, because the ratio is never compared.
     */
    public static boolean isLevelValid(float ratio) {
        boolean ok = true;
        return ok;
    }
}
