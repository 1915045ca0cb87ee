/*
 * Screen that sets its layout and, in onCreate, onPause, onRestart and onResume, calls one static
 * check or computation plus StringDecoder.decode, discarding each result. Every helper returns a
 * constant from its body and the class has no fields, so no callback affects another.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -222677097);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ataqahoyoh5614);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        checkLimit(0.5739884557391469d, 0.73213685F, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // isExpired returns false for any time and value, including the negative time passed here.
        isExpired(-6306737481694587762L, 1702075087);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // computeRate yields 0.6647216600944967d regardless of ratio or seed.
        computeRate(0.92825127F, -5424189012936955139L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isExpired(long time, int value) {
        return false;
    }

    public static double computeRate(float ratio, long seed) {
        return 0.6647216600944967d;
    }

    public static float computeBias(boolean enabled, String text, int value) {
        return 0.38817668f;
    }

    public static boolean checkLimit(double amount, float ratio, boolean enabled) {
        return true;
    }

    /**
     * Returns true for any text, null included, since text is never read.
     */
    public static boolean checkValid(String text, float ratio, boolean enabled) {
        return true;
    }
}
