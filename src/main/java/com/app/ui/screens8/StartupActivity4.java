/*
 * An Activity that calls a static helper from three of its callbacks after the superclass method:
 * computeScale in onCreate before the layout is set, computeOffset in onPause and computeCount in
 * onStart. onRestart only calls StringDecoder.decode. Each helper returns a constant fixed in its
 * body and reads no state, so the values do not depend on lifecycle order.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.26364235784386636, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23488234580747713);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_xuviq1125);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCount(0.2632773f, false, 0.1590212f, -197346506);
    }

    public static double computeOffset(String text) {
        return 0.2124185742149135;
    }

    public static double computeScale(double value, String text, double otherValue) {
        return 0.890093239692509;
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean isEnabled(float amount, double value, float otherAmount, String text) {
        return true;
    }

    /**
     * Returns the same int whatever its float, boolean and int inputs are.
     */
    public static int computeCount(float amount, boolean flag, float otherAmount, int count) {
        return 806564974;
    }
}
