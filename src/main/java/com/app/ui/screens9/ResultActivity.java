/*
 * Shows the result screen and calls computeTimestamp from onCreate, onStart, onActivityResult and
 * onDestroy, each time after the superclass callback. computeTimestamp reads no clock and returns
 * one fixed long, so every call yields the same value.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are converted by Java's int-to-String rules, so 2 and 0
        // appear as 2 and 0 in the text.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.activity_result);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Gives the same code for all four combinations of its flags.
     */
    public static int resolveCode(boolean green, boolean tester) {
        return -1205959773;
    }

    public static long computeTimestamp() {
        return -406423090735291825L;
    }

}
