/*
 * Activity that sets its layout and calls constant-returning static helpers from onCreate,
 * onPause, onRestart and onResume, alongside StringDecoder.decode calls. No field is written, so
 * the lifecycle order has no effect on any result.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity6 extends Activity {

    /**
     * Generic lookup whose cast follows the caller's variable type. It returns null before
     * setContentView or for an unknown id.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Ignores flag and level and returns the same opacity each time.
     */
    public static float scaleOpacity(boolean flag, float level) {
        return 0.77853346f;
    }

    /**
     * Returns a fixed negative int; min, shift, range and offset are never read.
     */
    public static int computeLimit(double min, float shift, double range, float offset) {
        return -1951618676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView is harmless, because computeLimit touches no view.
        computeLimit(0.5100126084395077, 0.8926261f, 0.09184070079139206, 0.9994837f);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_uqejaq10752);
        StringDecoder.decode(new byte[]{} ,new byte[]{});
    }

    public static long getTimestamp() {
        return 3106956987334205860L;
    }

    /**
     * Always returns true, so the onPause and onRestart calls below never see false.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled();
        StringDecoder.decode(new byte[]{} ,new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isEnabled();
        StringDecoder.decode(new byte[]{} ,new byte[]{});
        StringDecoder.decode(new byte[]{} ,new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getTimestamp();
        StringDecoder.decode(new byte[]{} ,new byte[]{});
    }
}
