/*
 * Android activity that inflates activity_senary_screen and calls static helpers from its
 * callbacks. wrapText runs on create and pause, pickSlot on restart, and calcRate on activity
 * result. Each helper ignores its arguments: pickSlot and calcRate return fixed numbers, and
 * wrapText returns a StringDecoder result from two empty arrays.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SenaryScreen extends Activity {
    /**
     * Generic view lookup; the cast to T is checked only where the caller assigns the result.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_senary_screen);
        // The append flag is true here and false in onPause, but wrapText's result does not depend
        // on it.
        wrapText(-893180852985116197L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        pickSlot(false, 0.17331425545252654, 0.47536397F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * error, limit, fallback and option are not read; every call yields 1612504291.
     */
    public static int pickSlot(boolean error, double limit, float fallback, String option) {

        return 1612504291;
    }

    @Override
    public void onPause() {
        super.onPause();
        wrapText(-2886584775460622110L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // calcRate runs after the message is built. With count -867911584 and precision
        // -1356105843 it still returns 0.060670225337210226, because none of its inputs are used.
        calcRate(0.053848505F, -867911584, -1356105843);
    }

    /**
     * Returns 0.060670225337210226 for any rate, count or precision, negative values included.
     */
    public static double calcRate(float rate, int count, int precision) {


        return 0.060670225337210226;
    }

    /**
     * size, value, append and bold do not influence the returned string.
     */
    public static String wrapText(long size, String value, boolean append, boolean bold) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
