/*
 * Activity that sets its layout and calls static helpers from onCreate, onRestart and
 * onActivityResult. None of these helpers uses its parameters. Two return fixed numbers, one
 * returns a fixed weight, and applyFilter and logMessage do nothing. No state is kept in fields.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity4 extends Activity {

    /**
     * Returns the same negative int for any value, so the result never reflects its argument.
     */
    public static int adjustOffset(int value) {
        return -303837200;
    }

    /**
     * value, base and factor are never read; the same double comes back for every call.
     */
    public static double computeDistance(int value, int base, double factor) {
        return 0.22171452901025035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter has an empty body, so the only work on this line is the two decode calls
        // that build its arguments.
        applyFilter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20123478698339914);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_uhicuzuroh891);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; value and message are accepted and not used.
     */
    public static void logMessage(double value, String message) {}

    public static void applyFilter(String s1, String s2, double factor) {}

    @Override
    public void onRestart() {
        super.onRestart();
        // computeWeight returns a fixed float regardless of the weight and both flags.
        computeWeight(0.777134204370452, true, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeWeight(double weight, boolean heavy, boolean light) {
        return 0.72115946f;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDistance(-1931711997, 754771182, 0.6318865083585499);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Codes become decimal text, so request 2 and result -1 give "2" and "-1" between the
        // decoded parts.
        String resultMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
