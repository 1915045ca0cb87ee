/*
 * Defines a screen that calls applyTag from onCreate, onStart and onPause, computeDelay from
 * onResume and scoreLabel from onActivityResult, each after the matching super call. Each helper
 * is fed a StringDecoder result or fixed numbers. applyTag does nothing with its arguments and the
 * other helpers return literals, so no argument affects what the callbacks compute. The class
 * keeps no state between callbacks.
 */
package com.evdevel.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RateScreen extends Activity {

    /**
     * Does nothing with value or limit, so a null value or negative limit has no effect.
     */
    public static void applyTag(String value, int limit) {

    }

    /**
     * Returns true for any timeout, stamp, text or threshold, including a null text.
     */
    public static boolean checkStatus(int timeout, long stamp, String text, int threshold) {
        return true;
    }

    /**
     * Returns 0.714929464172249 on every call.
     */
    public static double measureWeight() {
        return 0.714929464172249;
    }

    /**
     * Returns 0.2648396012593738 whatever text, threshold and flags are given.
     */
    public static double scoreLabel(String text, float threshold, boolean flag, boolean extra) {
        return 0.2648396012593738;
    }

    /**
     * Returns 1468363375040425971L for every input.
     */
    public static long computeDelay(boolean flag, float seed, int limit, float threshold) {
        return 1468363375040425971L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The decode call runs first, as Java evaluates arguments before the call, and scoreLabel
        // then returns its constant.
        scoreLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47352028f, false, true);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For requestCode 12 and resultCode 0, "12" follows the first decoded piece and "0" the
        // second.
        String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTag runs before setContentView, which works because it touches no view.
        applyTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 1312953958);

        setContentView(R.layout.activity_com_evdevel_ociqekipah_ewawuveqi1126);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        applyTag(StringDecoder.decode(new byte[]{}, new byte[]{}), -945281473);
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // computeDelay gives 1468363375040425971L for these arguments as for all others.
        computeDelay(false, 0.8507174f, 742989747, 0.25685465f);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart comes between onCreate and onResume on first launch, and after onRestart later.
        applyTag(StringDecoder.decode(new byte[]{}, new byte[]{}), 339791645);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
