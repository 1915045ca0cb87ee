/*
 * Activity that shows the activity_product layout and, when created, paused and resumed, calls its
 * static helpers, each of which returns a fixed value or a decoded string independent of its
 * arguments.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProductActivity extends Activity {
    public static boolean isAvailable(boolean flag, float value, boolean other) {
        return false;
    }

    public static float getDiscount(int code) {
        return 0.07254881f;
    }

    /**
     * Ignores all four arguments and returns whatever StringDecoder.decode gives for two empty
     * byte arrays.
     */
    public static String formatCode(String text, int first, float value, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product);
        formatCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 2001969308, 0.14053059f, 2130105050);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onPause() {
        super.onPause();
        isAvailable(false, 0.124249816f, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onResume() {
        super.onResume();
        getDiscount(-2119294335);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Generic wrapper over findViewById, so the caller picks the view type by assignment;
     * assigning to the wrong view type fails with ClassCastException at that point.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
