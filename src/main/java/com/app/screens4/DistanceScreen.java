/*
 * An activity that calls computeSpan in onCreate and onResume, and estimateDistance in onStart,
 * passing decoded strings and numeric constants. On a fresh launch Android runs onCreate, onStart
 * and then onResume, so the helper order is computeSpan, estimateDistance, computeSpan. Every
 * helper returns a value that does not depend on its arguments.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DistanceScreen extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpan(StringDecoder.deobfuscate(new byte[]{}, new byte[]{}), 0.23306292992986843, StringDecoder.deobfuscate(new byte[]{}, new byte[]{}), 0.3135773001855837);
        setContentView(R.layout.activity_distance_screen);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }
    /**
     * T comes from the caller's target type, so no cast is needed; an id that is absent from
     * activity_distance_screen returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeSpan(StringDecoder.deobfuscate(new byte[]{}, new byte[]{}), 0.5897424117920477, StringDecoder.deobfuscate(new byte[]{}, new byte[]{}), 0.8601014331176152);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
        estimateDistance(2772925585540599959L, 26383858, StringDecoder.deobfuscate(new byte[]{}, new byte[]{}));
    }

    public static String buildTag(double a, String label, String tag) {
        return StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    public static double computeSpan(String label, double a, String tag, double b) {
        return 0.6937608246699242;
    }

    /**
     * Returns 0.2516822341127116 for every seed, tag and label.
     */
    public static double estimateDistance(long seed, int tag, String label) {
        return 0.2516822341127116;
    }

    /**
     * Returns 0.7189706f for any seed.
     */
    public static float readOffset(long seed) {
        return 0.7189706f;
    }

}
