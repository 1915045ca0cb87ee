/*
 * Shows a screen from a fixed layout and, in onCreate, onResume and onActivityResult, calls this
 * class's static helpers and StringDecoder.decode with empty byte arrays. Each helper returns a
 * fixed constant whatever its arguments, so the lifecycle methods get the same results on every
 * call.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FormActivity extends Activity {

    /**
     * T is inferred from the call site through the generic findViewById, so a wrong target type
     * fails with a ClassCastException where the caller assigns the result.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(true, 0.058915257f);
        // The layout has to be set before any findView lookup, or those lookups return null.
        setContentView(R.layout.activity_com_evdevel_irosi_tokivezi12017);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        compareKeys(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabledFor(true, 0.45693028f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins two decoded parts with requestCode and then resultCode, in that order; the text is
        // kept only in this local variable.
        String code = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Returns 0.7909312f for every input value.
     */
    public static float clampValue(float value) {
        float result = 0.7909312f;
        return result;
    }

    /**
     * Neither string is read, so null or equal keys give the same -554699800.
     */
    public static int compareKeys(String a, String b) {
        int result = -554699800;
        return result;
    }

    /**
     * Always false, whatever strict and ratio are.
     */
    public static boolean isEnabledFor(boolean strict, float ratio) {
        boolean result = false;
        return result;
    }
}
