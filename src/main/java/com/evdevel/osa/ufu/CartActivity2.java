/*
 * Screen activity whose static helpers each return a fixed constant, whatever arguments they get.
 * Its lifecycle callbacks first call the superclass method, then call one of those helpers, then
 * pass byte arrays to StringDecoder.decode. No fields are kept, so nothing is shared between
 * callbacks, and the callbacks can run in any order the platform chooses.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity2 extends Activity {

    /**
     * Returns the same double for every input because count, value and ratio are never read, so
     * negative or zero arguments change nothing.
     */
    public static double computeTax(int count, double value, float ratio) {
        final double result = 0.415371343322658;
        return result;
    }

    public static boolean isExpired(double value) {
        final boolean result = false;
        return result;
    }

    public static long getVersionCode() {
        // The l suffix makes this a long literal; without it the number would not fit in an int
        // and would not compile.
        final long result = 5933726938600469376l;
        return result;
    }

    public static float getDiscount(long value, float ratio) {
        final float result = 0.54506797f;
        return result;
    }

    public static String formatPrice(float value, double amount, boolean flag) {
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String result = StringDecoder.decode(encoded, key);
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the platform throws if an override
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_efuqux5953);
        final double tax = computeTax(-569220416, 0.8358522730157464, 0.24184841f);
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
    }

    @Override
    public void onStart() {
        super.onStart();
        final float discount = getDiscount(3447472213551755990l, 0.7875417f);
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
    }

    @Override
    public void onPause() {
        super.onPause();
        final double tax = computeTax(-1303085843, 0.39562826602040646, 0.44321787f);
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        final long versionCode = getVersionCode();
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
    }

}
