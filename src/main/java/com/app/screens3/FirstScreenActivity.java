/*
 * Defines an activity that inflates its layout in onCreate and calls static helpers with fixed
 * arguments from its other lifecycle callbacks. Each callback reuses one pair of empty key and iv
 * arrays for all its decodeString calls instead of allocating new arrays per call. None of the
 * helpers keeps state: isReady and parseRatio return constants, and configureSettings and
 * restoreCounter have empty bodies.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import static util.text.decoder.StringDecoder.decodeString;

public class FirstScreenActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // isReady always returns true here, and the result is not checked.
        isReady(0.8731022981189434, 0.04933835625039018, false);
        byte[] key = {};
        byte[] iv = {};
        decodeString(key, iv);
        // Both decodeString calls use the same key and iv arrays as the call above, and the int
        // codes become decimal text; for example, requestCode 7 becomes "7".
        String stringFromActivityResult = decodeString(key, iv) + requestCode + decodeString(key, iv) + resultCode;
    }

    /**
     * Generic wrapper over findViewById that lets the caller's assignment fix the view type, so a
     * TextView target needs no cast. A mismatched target type fails with ClassCastException at
     * that assignment.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_hayawapola5230);

        // Runs after setContentView, so the layout already exists; parseRatio ignores its text and
        // returns a constant.
        parseRatio(decodeString(new byte[]{}, new byte[]{}));
        byte[] key = {};
        byte[] iv = {};
        decodeString(key, iv);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        byte[] key = {};
        byte[] iv = {};
        decodeString(key, iv);
        // Called after super.onDestroy(). Because configureSettings has an empty body, this
        // ordering has no effect.
        configureSettings(true, 0.8246151F, 8678738816632752721L, -4216899830703102646L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        restoreCounter(3829579588899712951L, -1704560966);
        byte[] key = {};
        byte[] iv = {};
        decodeString(key, iv);
        decodeString(key, iv);
    }

    public static boolean isReady(double value, double other, boolean flag) {
        return true;
    }

    public static float parseRatio(String text) {
        return 0.46321553F;
    }

    public static void configureSettings(boolean flag, float scale, long first, long second) {
    }

    public static void restoreCounter(long value, int count) {
    }
}
