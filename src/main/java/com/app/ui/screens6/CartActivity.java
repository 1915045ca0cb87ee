/*
 * An Android Activity that shows one layout and, in onCreate, onResume, onPause and
 * onActivityResult, calls static helpers alongside StringDecoder.decode on empty byte arrays. The
 * helpers keep no state. getMessage passes decoder output through, showToast has an empty body,
 * and isEnabled returns true, so nothing a callback does is seen by a later one.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity extends Activity {
    /**
     * flag is not read; the result depends only on StringDecoder.decode with two empty arrays.
     */
    public static String getMessage(boolean flag) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static void showToast(String text, boolean flag) {
    }

    /**
     * Returns true for every scale, text and value, including null text.
     */
    public static boolean isEnabled(float scale, String text, long value) {
        return true;
    }

    /**
     * Passes straight to findViewById, whose type parameter lets the caller's assignment pick the
     * View subtype. A mismatched type fails with ClassCastException where the result is assigned,
     * and an id absent from the layout yields null.
     */
    private <T extends View> T findView(int aId) {
        return findViewById(aId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_ekoc9150);
        getMessage(false);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        // showToast has an empty body, so neither the decoded text nor the flag has any effect.
        showToast(StringDecoder.decode(new byte[0], new byte[0]), true);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[0], new byte[0]);
        String mDebugMsg = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
        showToast(StringDecoder.decode(new byte[0], new byte[0]), true);
    }

    @Override
    public void onPause() {
        super.onPause();
        getMessage(false);
        StringDecoder.decode(new byte[0], new byte[0]);
    }
}
