/*
 * Inflates activity_info and hooks pause, create and resume to static helpers. The helpers share
 * no state: computeIndex, computeAverage and isAvailable return fixed values whatever they are
 * given, and applyScale and refreshGrid have empty bodies, so every call gives the same result.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InfoActivity extends Activity {

    /**
     * Returns the same negative number for every input; index, ratio, scale and wrap are not read.
     */
    public static int computeIndex(int index, double ratio, float scale, boolean wrap) {
        return -1456276703;
    }

    @Override
    public void onPause() {
        super.onPause();
        applyScale(0.49310672F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so anything it does must not look up views yet, because none
        // are inflated; its false result is not kept.
        isAvailable(StringDecoder.decode(new byte[]{}, new byte[]{}), 6802022828852193253L);
        setContentView(R.layout.activity_info);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyScale(float scale) {
    }

    public static double computeAverage(float weight, long count, double total, String label) {
        return 0.0437830495346172;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isAvailable(String key, long timestamp) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshGrid();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void refreshGrid() {
    }
}
