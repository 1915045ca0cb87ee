/*
 * A screen that sets its layout in onCreate and, in each lifecycle step it overrides, calls its
 * own static helpers and StringDecoder.decode. Every static helper ignores its arguments and
 * returns a fixed constant, so nothing here depends on cart data or saved state.
 */
package com.app.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity extends Activity {

    /**
     * Returns the same double for any combination of arguments, because none of them is read.
     */
    public static double computeTotal(final boolean state, final double rate, final int quantity, final String label) {
        return 0.7187217892703897;
    }

    public static float getDiscount(final String s, final long value) {
        return 0.4494434f;
    }

    public static long getCartId(final double value, final String key) {
        return 1263324661456692872L;
    }

    public static int getItemCount() {
        return 614143186;
    }

    /**
     * Generic wrapper over findViewById. The cast to T is unchecked, so asking for the wrong view
     * type fails with a ClassCastException where the caller assigns the result.
     */
    private <T extends View> T findView(final int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView.
        super.onCreate(savedInstanceState);
        getItemCount();
        setContentView(R.layout.activity_com_evdevel_xeqefive_hak782);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getItemCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getItemCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // The decode result is passed as the key argument, which getCartId does not read.
        getCartId(0.23558705955620984, (StringDecoder.decode(new byte[]{}, new byte[]{})));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
