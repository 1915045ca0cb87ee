/*
 * Shows the favorites screen. onCreate, onStart and onResume each chain to the superclass and then
 * pass decoded strings and literal numbers into the static compute helpers. None of these helpers
 * reads its arguments or any field, so the screen keeps no state and the order of the calls has no
 * effect.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FavoritesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded string is evaluated first as computeValue's key argument, and computeValue
        // then returns its constant without reading it.
        computeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9403505F, 0.84347165F, 1870290211232260195L);
        setContentView(R.layout.activity_favorites);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.038795127763445514, 0.7883227229147068, 1800762404);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.170627895779755, 0.7691638717359414, 360731718);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeValue(String key, float x, float y, long scale) {
        return 0.27313143F;
    }

    public static long computeKey(String json, double size, double direction, int t) {
        return 5383491254443812673L;
    }

    public static long computeSeed(boolean green, long seed, double score, long xl) {
        return -6411174720257113532L;
    }

    /**
     * Returns false for any radius, density or strength.
     */
    public static boolean checkRange(double radius, float density, long strength) {
        return false;
    }

}
