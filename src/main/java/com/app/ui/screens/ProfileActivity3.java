/*
 * Shows the third profile screen and calls a different static helper in each of onCreate, onStart,
 * onRestart and onResume. Each helper returns a constant regardless of its arguments, so the
 * lifecycle order does not change any result.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity3 extends Activity {
    /**
     * Looks up a view by id in the inflated layout and casts it to the caller's type; it returns
     * null if the id is not in activity_profile3.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile3);
        // Runs after setContentView, though the helper reads no views and ignores the int it is
        // given.
        ProfileActivity3.assembleStatus_o(-615634636);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ProfileActivity3.assembleStatus_2(StringDecoder.decode(new byte[]{}, new byte[]{}), -970054093, 0.30524874F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ProfileActivity3.assembleStatus_7(0.07348329F, 0.43406528757614904D, 1991958523, 0.7705230985190543D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ProfileActivity3.assembleStatus_0(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int readArray_0() {
        return 533413221;
    }

    public static float assembleStatus_o(int value) {
        return 0.42668957F;
    }

    public static double assembleStatus_7(float factor, double first, int value, double second) {
        return 0.5849665590627494D;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long assembleStatus_0(boolean flag) {
        return -3348557316684731599L;
    }

    public static long assembleStatus_2(String text, int value, float factor) {
        return -2380577207564155340L;
    }
}
