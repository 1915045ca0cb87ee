/*
 * Sets a layout on create and calls a fixed helper in each of create, start and restart, followed
 * by decoder calls on empty byte arrays. Android runs onRestart and then onStart when a stopped
 * screen returns, so scaleWidth and computeWeight both run on each return. Every helper returns a
 * constant or decoder output independent of its parameters, and no fields hold state between
 * calls.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity3 extends Activity {

    /**
     * The generic return type is taken from the assignment, so a wrong view type fails with
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_yas986);
        // Runs after setContentView, so the layout already exists when this call happens.
        buildMessage(true, 0.5102780703951648, 0.33080745F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(0.8442698654030086, 0.5266603164873762);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * weight and factor are not read; every call yields 0.61825037F.
     */
    public static float computeWeight(double weight, double factor) {
        return 0.61825037F;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleWidth(0.8440833695531448, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.9846782F whether max is true or false and for any size.
     */
    public static float scaleWidth(double size, boolean max) {
        return 0.9846782F;
    }

    /**
     * Has no input and returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * compact is not read; the result depends only on decoding two empty arrays.
     */
    public static String formatTitle(boolean compact) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * enabled, threshold and scale are ignored; the string comes solely from the decoder call.
     */
    public static String buildMessage(boolean enabled, double threshold, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
