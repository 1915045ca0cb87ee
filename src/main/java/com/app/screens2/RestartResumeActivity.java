/*
 * An activity that sets its layout in onCreate and, in the other callbacks, calls formatText,
 * getTimestamp or computeOffsetValue with fixed arguments, keeping no results. formatText returns
 * only the decoder's output for two empty arrays. The other helpers return fixed constants that
 * ignore their inputs.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartResumeActivity extends Activity {
    /**
     * None of factor, amount or discount reaches the decoder, so every call gets the same decoder
     * call whatever numbers are passed.
     */
    public static String formatText(float factor, double amount, float discount) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 6738944732677037563L on every call; no clock is read.
     */
    public static long getTimestamp() {
        return 6738944732677037563L;
    }

    public static boolean hasItems() {
        return true;
    }

    /**
     * Reads neither threshold nor select, so the result is always 0.0406273207828437.
     */
    public static double computeOffsetValue(double threshold, long select) {
        return 0.0406273207828437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.7005888F, 0.24532118014330984, 0.6002663F);
        setContentView(R.layout.activity_com_evdevel_afonocu_epugewe4656);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatText(0.5838495F, 0.31619607380814174, 0.6646075F);

    }

    @Override
    public void onPause() {
        super.onPause();
        formatText(0.28418702F, 0.514724757519318, 0.8585012F);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs after super.onDestroy, when the activity is already being torn down; getTimestamp
        // needs no instance state, so this order is harmless.
        getTimestamp();

    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffsetValue(0.6559965703388084, 7196137565891602059L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
}
