/*
 * Activity whose create, resume and destroy callbacks each call one of its static helpers, passing
 * some of them strings from StringDecoder.decode. Every helper ignores its parameters. Two return
 * decode output for empty arrays, one returns a fixed width and one returns true.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity2 extends Activity {

    /**
     * Returns decode's result for empty arrays; base, extra and factor are never read.
     */
    public static String buildMessage(double base, long extra, double factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Gives the same width for any text, including null.
     */
    public static float computeWidth(String text) {
        return 0.93345135f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ukiyamufiy2959);
        computeWidth(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every combination of flag, level and strict.
     */
    public static boolean checkAccess(boolean flag, float level, boolean strict) {
        return true;
    }

    public static String buildKey(int code, int delta, String tag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkAccess(true, 0.37944788f, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The fixed code, delta and decoded tag are passed in, but buildKey's result does not
        // depend on any of them.
        buildKey(108134539, -308090474, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
