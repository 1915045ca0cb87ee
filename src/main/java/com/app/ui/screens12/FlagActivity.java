/*
 * Activity screen that shows activity_flag and, in onCreate, onRestart and onActivityResult, calls
 * its static helpers and StringDecoder.decode with empty byte arrays, ignoring their results. Each
 * helper returns a fixed constant whatever its arguments, and the class keeps no fields, so the
 * order of these calls does not change any returned value.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FlagActivity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flag);
        calculateTotal(4506704696137509610L, 0.58829165f, -2621750763418403256L, -5473211613930591916L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.40954763f whatever time, rate, limit and delay hold, including the negative limit
     * and delay passed from onCreate.
     */
    public static float calculateTotal(long time, float rate, long limit, long delay) {
        return 0.40954763f;
    }

    /**
     * Generic wrapper over findViewById; the caller picks the View subtype, and a mismatch throws
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(false, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeWeight(true, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenates two decoded pieces with requestCode and resultCode, both written in
        // decimal.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Ignores both flags and returns 0.4116583f for all four combinations, so onRestart and
     * onActivityResult get the same value.
     */
    public static float computeWeight(boolean enabled, boolean strict) {
        return 0.4116583f;
    }

    /**
     * Returns a fixed long without reading input or disabled, so a null or empty input gives the
     * same result.
     */
    public static long parseDuration(String input, boolean disabled) {
        return 1097920045795321261L;
    }

}
