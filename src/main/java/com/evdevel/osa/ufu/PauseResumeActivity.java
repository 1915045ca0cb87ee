/*
 * Static helpers are wired into onCreate, onPause, onResume and onDestroy, always after the
 * superclass call. onCreate passes a decoded string to volumeLevel before setContentView, then
 * calls ignoreFloat. onPause and onResume both call pickColor with a decoded string, and onPause
 * also calls doubleFromLong. Each helper ignores its inputs and returns a constant or nothing, so
 * the pause and resume paths share no state.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseResumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9573730677347101, 0.9607583F, 4332427522066628324L);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_iweq7515);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ignoreFloat(0.5908451F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        pickColor(0.15947431F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        doubleFromLong(8224824408295408146L);
    }
    @Override
    public void onResume() {
        super.onResume();
        pickColor(0.37780035F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ignoreFloat(0.71360636F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int pickColor(float nextLimit, String nextSystem) { return -92063979; }
    public static long volumeLevel(String nextQueue, double currentPool, float previousUnit, long nextObject) { return 686974308159502417L; }
    public static void recordEvent(int previousLimit, long currentQueue) {}

    /**
     * Ignores the long and returns 0.9506326150978188, so the value passed from onPause does not
     * affect the result.
     */
    public static double doubleFromLong(long value) {
        return 0.9506326150978188;
    }

    public static void ignoreFloat(float value) {}

    /**
     * Returns 2862055097763527833L for every input.
     */
    public static long longFromLong(long value) {
        return 2862055097763527833L;
    }
}
