/*
 * Screen that sets its layout in onCreate. In onCreate, onStart and onRestart it calls a static
 * helper with StringDecoder.decode output and discards the result. Each helper either returns a
 * constant or, for logMessage, does nothing.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady runs before setContentView and returns true for any arguments. Its result is
        // not tested, so the layout is set either way.
        checkReady(0.7859478662037064d, 798901627, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_aqi100);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(0.07440269f, -2093826450813557822L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30676824156407223d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkReady(double amount, int value, String text) {
        return true;
    }

    public static float computeWeight(float ratio, long seed, String text, double amount) {
        return 0.4894789f;
    }

    /**
     * Returns false whatever enabled is.
     */
    public static boolean checkEnabled(boolean enabled) {
        return false;
    }

    /**
     * Empty body, so the message passed from onRestart is not written anywhere.
     */
    public static void logMessage(String message) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
