/*
 * Shows the list screen: onCreate calls isEnabled and then inflates activity_list, and onPause
 * passes a decoded string to computeRate. Every numeric or boolean helper returns a fixed value,
 * and buildLabel returns whatever StringDecoder.decode yields for its two empty arrays, so no call
 * depends on an earlier one.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListActivity extends Activity {
    /**
     * Typed findViewById wrapper that returns the view with this id, cast to the type the caller
     * expects.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9032135F, 9208844222994240393L, 3654050499186620585L, false);
        setContentView(R.layout.activity_list);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRate(0.49827516F, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRate(float alpha, boolean fast, String mode) {
        return 0.6157209337627058;
    }

    public static String buildLabel(float gain, double limit, String kind, long rx) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(float factor, long hash, long label, boolean n) {
        return false;
    }

    /**
     * Returns one constant regardless of the fade flag or the qrcode text.
     */
    public static long readCount(boolean fade, String qrcode) {
        return 725321824774411426L;
    }

    public static float defaultSpacing() {
        return 0.3228082F;
    }

}
