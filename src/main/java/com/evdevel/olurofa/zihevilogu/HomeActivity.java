/*
 * Shows a layout on create and, across create, resume and activity result, calls static helpers
 * whose results are fixed constants that do not depend on their arguments. computeBase runs after
 * setContentView, computeRatio on each resume and computeFactor when a started activity returns.
 * onActivityResult also assembles a local message from decoder output with the request and result
 * codes. decodeText and computeOffset follow the same pattern of returning one value whatever they
 * are given. No state is shared between the methods.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {

    /**
     * The return type is inferred at the call site, so a mismatched view type surfaces as
     * ClassCastException in the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_xevero9867);
        computeBase(0.12328434F, -83064020, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 8203152731565622478L for any base, count or added flag.
     */
    public static long computeBase(float base, int count, boolean added) {
        return 8203152731565622478L;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(false, 8941600207232465646L, 0.7276339327496847, 4285601925659162578L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * All four parameters are ignored; the result is always 0.9665658186249303.
     */
    public static double computeRatio(boolean enabled, long timestamp, double value, long delta) {
        return 0.9665658186249303;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeFactor(-1509837498);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // For requestCode 7 and resultCode 0 the string is the first decoded piece, then "7", then
        // the second piece, then "0".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    public static float computeFactor(int index) {
        return 0.77576286F;
    }

    /**
     * text, first and second are not read; the result comes only from decoding two empty byte
     * arrays.
     */
    public static String decodeText(String text, int first, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -4785444735347510904L whatever value and delta are passed.
     */
    public static long computeOffset(double value, long delta) {
        return -4785444735347510904L;
    }
}
