/*
 * Inflates its layout in onCreate and calls fixed-result static helpers from onCreate, onResume
 * and onRestart; none of the helpers reads its arguments or any shared state.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity2 extends Activity {

    public static int getMaxRetries() {
        return 2010262201;
    }

    /**
     * Returns true for every index, including negative ones such as -1.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns -6591277587388909187L whatever value is passed, so the result does not scale with
     * the input.
     */
    public static long toScaledLong(double value) {
        return -6591277587388909187L;
    }

    /**
     * The four arguments are ignored; onCreate's call with 0.60, false, 0.39 and 0.21 gets
     * 4338926216762590708L, as every call does.
     */
    public static long computeHash(double first, boolean flag, double second, double third) {
        return 4338926216762590708L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(0.6018038094805503, false, 0.3943358668228657, 0.21394728880569858);
        setContentView(R.layout.activity_com_evdevel_irosi_hoc8423);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isVisible();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
