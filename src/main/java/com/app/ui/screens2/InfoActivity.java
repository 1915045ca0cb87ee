/*
 * Shows the activity_info layout and runs static helpers from onCreate, onPause and onDestroy. The
 * helpers either return constants or have empty bodies, so the callbacks' only lasting effects are
 * the content view and the work done through super.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InfoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_info);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any string, including null, since str is never dereferenced.
     */
    public static boolean isValid(String str) {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isExpired(7152103731819373890L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs after super.onPause, so the framework's pause handling happens first; update itself
        // does nothing.
        update(true, 0.65098757f, -630768424, -750361354);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatPair(float a, float b) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns false, so no timestamp counts as expired here.
     */
    public static boolean isExpired(long l) {
        return false;
    }

    /**
     * Empty body: calling it with any arguments changes no state.
     */
    public static void update(boolean enabled, float f, int i, int j) {
    }

    public static String loadText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
