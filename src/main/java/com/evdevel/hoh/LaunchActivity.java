/*
 * Sets up an Android activity whose lifecycle callbacks call the class's static helpers and
 * StringDecoder.decode with empty key and data arrays. Each helper returns a fixed constant or
 * does nothing. No field holds state between calls, so the callbacks give the same results in
 * whatever order the system runs them.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class LaunchActivity extends Activity {
    /**
     * Returns the same long for any arguments; v, f and g are not read.
     */
    public static long sumWeights(double v, float f, double g) {
        return 892418155837876595L;
    }

    /**
     * Always true, whatever s and d are, so a caller branching on it always takes the same path.
     */
    public static boolean checkThreshold(long s, double d) {
        return true;
    }

    public static long lastStamp() {
        return -7659340657657431279L;
    }

    public static String buildLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each override calls its super method first, since Activity throws if a lifecycle
        // callback skips it.
        super.onCreate(savedInstanceState);
        checkThreshold(-3999179670064266648L, 0.36344457510510475);
        setContentView(R.layout.activity_com_evdevel_hoh_exokanasi279);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // applyConfig has an empty body, so these arguments have no effect.
        applyConfig(637585359, 0.04391283079547459, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09543055F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        lastStamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkThreshold(-7349515076395305591L, 0.7725082693867925);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkReady();
    }

    public static void applyConfig(int i, double v, String s, float v1) {
    }

    public static float computeRatio(float v, int i) {
        return 0.41298383F;
    }

    public static boolean checkReady() {
        return false;
    }

    public static int computeFlags(int i, boolean b) {
        return -1701353968;
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        super.onActivityResult(i, i1, intent);
        checkReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins the two codes as decimal text between decoded pieces; it is kept only in this
        // local and is gone when the method returns.
        String data = StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + i1;
    }
}
