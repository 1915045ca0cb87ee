/*
 * A screen that reads a timestamp and a status description in onCreate, a status code in onPause,
 * and releases handles in onStart. Each helper is static, keeps no state and returns a literal or
 * a decode result, so the values do not depend on the arguments or on the order of the callbacks.
 * In onCreate the layout is inflated before any helper runs.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusActivity extends Activity {

    /**
     * The level, timestamp, ratio and label do not affect the result, -1242236094.
     */
    public static int getStatusCode(double level, long timestamp, float ratio, String label) {
        return -1242236094;
    }

    /**
     * Returns the fixed long 68206345770846188L rather than a clock reading.
     */
    public static long getTimestamp() {
        return 68206345770846188L;
    }

    /**
     * Returns false for any a and b.
     */
    public static boolean isReady(double a, int b) {
        return false;
    }

    /**
     * Returns false for any a.
     */
    public static boolean isEnabled(float a) {
        return false;
    }

    /**
     * Typed lookup; a wrong target type fails with ClassCastException at the assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hoh_boyopa2742);
        getTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        describeStatus();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getStatusCode(0.5963898620640317, -1640766788136835848L, 0.03298229F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty.
     */
    public static void releaseHandles() {
    }

    /**
     * Returns 0.66901433F whatever strings and int are given.
     */
    public static float combineText(String x, String y, int q, String r) {
        return 0.66901433F;
    }

    /**
     * The base is ignored; the result is 851976519187414061L.
     */
    public static long expandRange(long base) {
        return 851976519187414061L;
    }

    public static float defaultScale() {
        return 0.6226119F;
    }

    /**
     * The result comes from decoding two new empty arrays.
     */
    public static String describeStatus() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // releaseHandles does nothing, so onStart's effect is the superclass call and one decode.
        releaseHandles();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
