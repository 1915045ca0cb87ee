/*
 * Screen whose five lifecycle callbacks each call one static helper with fixed arguments and
 * ignore what it returns, then decode a string from two empty byte arrays and discard it. The
 * helpers ignore their parameters, so nothing here depends on request codes, saved state or
 * earlier callbacks.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Activity whose lifecycle callbacks call constant-returning helpers and discard decoded strings.
 */
public class KeyActivity extends Activity {
    /**
     * None of the four parameters is used; the result is whatever StringDecoder.decode returns for
     * two empty arrays.
     */
    public static String buildKey(int seed, float scale, float offset, int salt) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: the flag and name passed from onCreate are not stored anywhere.
     */
    public static void saveSetting(boolean enabled, String name) {
    }

    /**
     * Returns false for any threshold, NaN included.
     */
    public static boolean isEnabled(float threshold) {
        return false;
    }

    /**
     * value is ignored; the timestamp is a fixed negative constant.
     */
    public static long computeTimestamp(double value) {
        return -3691092861011525259L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildKey(-74627072, 0.7783941F, 0.24481654F, -405589301);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded string is computed before saveSetting runs, since Java evaluates arguments
        // first, even though saveSetting does nothing with it.
        saveSetting(true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_evdevel_feb_ofudodac626);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        isEnabled(0.61468303F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled(0.19004023F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeTimestamp(0.7990064607363402);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
