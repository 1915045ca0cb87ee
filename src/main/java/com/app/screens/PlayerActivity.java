/*
 * An Activity that sets its layout in onCreate after calling checkState. It calls updateProgress
 * in onPause and builds decoded strings in onActivityResult. Every static helper returns a
 * constant and reads none of its arguments, so no callback's outcome depends on the values passed
 * in. The class holds no fields, so nothing is shared between callbacks.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlayerActivity extends Activity {

    /**
     * Ignores count and threshold and returns one fixed int.
     */
    public static int computeDelay(long count, float threshold) { return -1745402919; }

    public static float scaleFactor(double flags, float ratio, int count, String seed) {
        return 0.31929857f;
    }

    /**
     * Returns false for every combination of flags and enabled.
     */
    public static boolean checkState(int flags, long enabled) {
        return false;
    }

    /**
     * All four parameters are ignored, so the same int is returned on each call.
     */
    public static int updateProgress(long ratio, boolean count, double name, int active) {
        return -2076281786;
    }

    /**
     * Generic findViewById wrapper where the call site's target type fixes T. A mismatch throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is harmless because checkState reads no views.
        checkState(-1610114417, 6762156803721141377L);
        setContentView(R.layout.activity_com_evdevel_abegi_wukikiyeru9431);
        String grp = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String mCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are written in decimal between the decoded fragments.
        String mMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        updateProgress(-2428837369017226951L, false, 0.07213384547767465, -275052613);
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
