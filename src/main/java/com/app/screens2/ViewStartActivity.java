/*
 * An activity that sets its layout in onCreate, calls computeWeight in onCreate and onPause and
 * isValid in onStart, and keeps no results. isValid always returns true. computeRatioValue,
 * computeCount and computeWeight each return a constant regardless of arguments.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ViewStartActivity extends Activity {
    /**
     * true for any count and any contextData, null included.
     */
    public static boolean isValid(float requestIdCount, String contextData) {
        return true;
    }

    public static double computeRatioValue(float multiplier, String contextData, boolean activeState, int requestId) {
        return 0.32186735985928516;
    }

    /**
     * Returns -343958406 for both activeState values and any requestId.
     */
    public static int computeCount(boolean activeState, double requestId) {
        return -343958406;
    }

    public static float computeWeight(double base) {
        return 0.34559685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight ignores base and returns 0.34559685F, so calling it before setContentView
        // does not affect the layout.
        computeWeight(0.3099423335905864);
        setContentView(R.layout.activity_com_evdevel_afonocu_epuduri4630);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart() {
        super.onStart();
        isValid(0.2160818F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(0.5737129668002644);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Typed view lookup with an unchecked cast; it yields null for ids not in the layout set in
     * onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
