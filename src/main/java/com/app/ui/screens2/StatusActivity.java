/*
 * An Android activity that calls its own static helpers and StringDecoder.decode with empty byte
 * arrays from its lifecycle callbacks. loadSetting runs in onCreate before the layout is set, and
 * getStatusRatio runs in onStart, onRestart and onDestroy. Every helper either returns a constant
 * or, for resetStatus, does nothing, so the callbacks share no state.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSetting(false, 9155269858397910456L);
        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_piyoro1535);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getStatusRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getStatusRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        double statusRatio = getStatusRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetStatus() {
    }

    public static double getStatusRatio(){return 0.974403422488911;}
    /**
     * Ignores all four arguments and returns one fixed value.
     */
    public static long computeDelay(float factor, int count, double baseline, boolean flag){return 6784466985868547900L;}

    /**
     * Reports false whatever the inputs, so callers never see a ready state.
     */
    public static boolean isReady(float factor, float count, boolean flag) {
        return false;
    }
    public static float loadSetting(boolean enabled, long timeout){return 0.119322956F;}
}
