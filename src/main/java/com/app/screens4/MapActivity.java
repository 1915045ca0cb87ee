/*
 * Shows activity_map in onCreate and, in onStart and onRestart, calls floatFromFlag,
 * ignoreTextValue and StringDecoder.decode. The helpers either return a constant or do nothing, so
 * flipping the boolean passed to floatFromFlag between onCreate and onStart changes nothing.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MapActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromFlag(false);
        setContentView(R.layout.activity_map);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The decoded string is evaluated before ignoreTextValue runs, so any exception from
        // decode surfaces here and skips the two decode calls after it.
        ignoreTextValue(2121758143618792661L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        floatFromFlag(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: both arguments are accepted and dropped, and a null text causes no error.
     */
    public static void ignoreTextValue(long value, String text) {
    }

    public static float floatFromLong(long value) {
        return 0.19829732F;
    }

    /**
     * Returns 0.92114806F whether flag is true or false.
     */
    public static float floatFromFlag(boolean flag) {
        return 0.92114806F;
    }

    public static void ignoreFlagValue(boolean flag, float value, long number) {
    }

    public static boolean flagFromValues(long value, boolean first, int number, boolean second) {
        return true;
    }
}
