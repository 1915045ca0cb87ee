/*
 * Splash screen that loads activity_splash in onCreate. Its callbacks call logMetrics and
 * updateState, both with empty bodies, and computeProgress, which returns a fixed float, mixed
 * with decode calls on empty byte arrays. buildLabel and computeId also return values that do not
 * depend on their arguments. The class holds no fields, so the splash keeps no state between
 * callbacks.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class SplashActivity extends Activity {

    /**
     * Returns 0.83575755F whether isRunning is true or false.
     */
    public static float computeProgress(boolean isRunning) {
        return 0.83575755F;
    }

    /**
     * Empty body; the seed, score, hexMagic and threshold values passed from onResume, onRestart
     * and onDestroy have no effect.
     */
    public static void logMetrics(long seed, float score, int hexMagic, float threshold) {}

    @Override
    public void onResume() {
        super.onResume();
        logMetrics(3744723233419036199L, 0.362765F, -1691694520, 0.5615227F);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView with false; no view is read.
        computeProgress(false);
        setContentView(R.layout.activity_splash);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // updateState takes a decoded label and a double but does nothing with them.
        updateState(false, 757674154, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.450372292456365d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // In onRestart, logMetrics then updateState run between two pairs of decode calls, and
        // each call finishes before the next starts.
        logMetrics(-4288912739909997855L, 0.4387073F, 1405441991, 0.5859143F);
        updateState(true, 1475565612, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0075919568157157835d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logMetrics(-3989592017679431589L, 0.10968F, -598046153, 0.47897172F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateState(true, -739563508, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.057107120333477535d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The cast to T is unchecked and resolved at the caller's assignment; the lookup gives null
     * before setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause makes one decode call and nothing else after its super call.
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void updateState(boolean flag, int count, String label, double r) {}

    /**
     * tail and base are ignored; the label is decode's result for empty arrays.
     */
    public static String buildLabel(boolean tail, float base) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The id is -4825031914449013672L for every n, including NaN.
     */
    public static long computeId(double n) {
        return -4825031914449013672L;
    }
}
