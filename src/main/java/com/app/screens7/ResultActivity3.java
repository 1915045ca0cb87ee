/*
 * Defines a result screen whose callbacks each call one static helper with literal numbers or
 * decoded strings and drop the returned value. onCreate calls isEnabled before the layout, onPause
 * calls getRetryDelay, onDestroy and onRestart call computeSpan with opposite flags, and
 * onActivityResult calls computeOffset. Every helper returns a constant, so call order and
 * arguments do not affect results.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true, 0.20332593F);
        setContentView(R.layout.activity_com_evdevel_irosi_ogosejivut12065);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeSpan(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8799403869652551);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        // getRetryDelay returns 1772615299942434598L for this negative seed as for any other, and
        // nothing here waits on it.
        getRetryDelay(-1939786364);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeOffset(0.7040369F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.61678153F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenates requestCode, then resultCode, with decoded text; the ints become text
        // because a String is the left operand of each +.
        String dummyResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeSpan(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9394757893660067);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getRetryDelay(int seed) {
        return 1772615299942434598L;
    }

    /**
     * Returns false for every combination, including matching request and result codes.
     */
    public static boolean isValidRequest(int requestCode, String action, int resultCode, boolean param) {
        return false;
    }

    public static boolean isEnabled(boolean flag, float threshold) {
        return true;
    }

    public static long computeOffset(float value, String processId, String payload, float initialBalance) {
        return -2062911150801271582L;
    }

    /**
     * dummyFlag true from onDestroy and false from onRestart give the same 4325683590906546352L.
     */
    public static long computeSpan(boolean dummyFlag, String resultHash, double amount) {
        return 4325683590906546352L;
    }
}
