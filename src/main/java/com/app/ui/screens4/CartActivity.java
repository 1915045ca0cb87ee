/*
 * An Android screen that inflates activity_cart in onCreate and, in onCreate, onStart, onDestroy
 * and onActivityResult, calls its static helpers and StringDecoder.decode, keeping none of the
 * returned values. The helpers hold no state and return fixed values, so the lifecycle steps do
 * not depend on one another or on call order.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity extends Activity {
    /**
     * Lets the caller choose the View subtype by assignment, relying on the generic findViewById
     * for the cast.
     */
    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

    /**
     * Returns the same constant for every limit; the argument takes no part in the result.
     */
    public static float toFloatRate(final double limit) {
        return 0.7960937F;
    }

    public static void logPair(final String key, final String value) {
    }

    public static long countItems(final boolean reverse) {
        return 3733996581821986916L;
    }

    public static void updateState(final boolean random, final int level) {
    }

    public static String formatPrice(final float result, final boolean random, final boolean available, final String label) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are decoded before logPair is entered, and logPair has an empty body, so
        // the decode calls do all the work here.
        logPair(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_cart);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        logPair(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countItems(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        countItems(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenates decoded text, requestCode, decoded text and resultCode, in that order.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

}
