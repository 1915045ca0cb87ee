/*
 * Shows the activity_destroy_restart layout. Its create, restart, result and destroy callbacks
 * call static helpers that return fixed values whatever their input, along with
 * StringDecoder.decode on empty byte arrays. The class keeps no fields, so the callbacks share no
 * state and run only in the order Android drives them.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyRestartActivity extends Activity {

    public static void applyValue(String text, float value) {}

    /**
     * Returns one constant for every input, since none of the four parameters is read.
     */
    public static double calculateRatio(String first, String second, boolean flag, int count) {
        double ratio = 0.32498260613413543;

        return ratio;
    }

    /**
     * Lets callers assign the result to a concrete View type without a cast. A mismatched type
     * fails with ClassCastException where the value is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long getTimeSeed(float factor) {
        long seed = 3971245286695921814L;

        return seed;
    }

    public static void clearState() {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        clearState();
        StringDecoder.decode(new byte[]{},new byte[]{});
        String message = ((((StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode) + StringDecoder.decode(new byte[]{},new byte[]{})) + resultCode));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeSeed(0.95175546F);
        setContentView(R.layout.activity_destroy_restart);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calculateRatio(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}),true,1815581253);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        clearState();
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
