/*
 * Shows a layout in onCreate and calls static helpers from onCreate, onStart, onResume, onDestroy
 * and onActivityResult, dropping their results. Each helper either has an empty body or returns a
 * fixed literal. So the long and int arguments passed at each callback never affect anything.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeWeight(false, 2928921347692173880L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The composed text is not used afterwards.
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTime(3236501139746707621L);
        setContentView(R.layout.activity_com_evdevel_alamohu_bari_iziqoja8716);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markTime(6163033641888345179L);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyCode(-543519329);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isAllowed(-736519243, true, -327723591);
    }

    /**
     * Returns false even when low is below high and inclusive is true; the bounds are never
     * compared.
     */
    public static boolean isAllowed(int low, boolean inclusive, int high) {
        return false;
    }

    /**
     * Returns 0.11097045775944081 whether or not enabled is set.
     */
    public static double computeWeight(boolean enabled, long value) {
        return 0.11097045775944081;
    }

    /**
     * Records nothing; the time argument is dropped.
     */
    public static void markTime(long time) {}

    /**
     * Accepts everything: returns true for any text, value and factor.
     */
    public static boolean accept(String text, long value, float factor) {
        return true;
    }

    public static void applyCode(int code) {}
}
