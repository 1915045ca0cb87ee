/*
 * Android screen that calls computeLimit in onCreate before setting its layout, calls it again in
 * onStart, and calls toggleVisibility in onResume. Each of these calls is followed by
 * StringDecoder.decode on empty byte arrays. Every static helper returns a constant that does not
 * depend on its arguments, and no results are kept, so the class holds no state.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity6 extends Activity {
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because computeLimit reads no views.
        SearchActivity6.computeLimit(-1251080724, true, 0.4451849148785457);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_xafuxobe921);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        SearchActivity6.toggleVisibility(0.85796857F, false);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onStart() {
        super.onStart();
        SearchActivity6.computeLimit(-2119472667, true, 0.9487621176928489);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static float computeLimit(int number, boolean flag, double value) {
        return 0.8228832F;
    }

    /**
     * Ignores the price argument; the result comes only from decoding two empty byte arrays.
     */
    public static String formatPrice(double value) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static boolean validateInput(long number, float fraction, String text, double value) {
        return false;
    }

    public static boolean toggleVisibility(float fraction, boolean flag) {
        return false;
    }

    public static long parseCount(String text) {
        return 3612982835703583915L;
    }
}
