/*
 * Android screen whose lifecycle callbacks each call a static helper with fixed literal arguments,
 * then call StringDecoder.decode on two empty byte arrays and keep no result. In onCreate the
 * helper and its decoded argument run before setContentView, so they run before the layout exists.
 * The three static helpers ignore their parameters and return constant doubles, so no result
 * depends on timing or input.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BalanceScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decode call is an argument here, so it runs before calculateBalance is entered,
        // because Java evaluates arguments first; the returned double is not kept.
        calculateBalance(-9164740105619150114L, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_ixem532);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRate(0.23697048F, 0.7506658179648374);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateBalance(8333350307830203130L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same double for every timestamp, flag and category.
     */
    public static double calculateBalance(long timestamp, boolean isActive, String category) {
        return 0.3148733951004503;
    }

    public static double computeRate(float amount, double time) {
        return 0.5367047946088899;
    }

    public static double getDefaultRatio() {
        return 0.7684457459339845;
    }

}
