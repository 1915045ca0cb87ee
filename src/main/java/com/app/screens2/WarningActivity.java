/*
 * Warning screen. onCreate calls dummyMode and then inflates the layout, onPause calls
 * dummyDuration, and onDestroy calls dummyAlert with a decoded string. Each helper returns a fixed
 * literal, and no field keeps state.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WarningActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyMode(3461260896115625694L, 0.7091343F, 569191485);

        setContentView(R.layout.activity_warning);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onPause() {
        super.onPause();
        dummyDuration(0.45391635683828213D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The decoded string is built before dummyAlert runs, and dummyAlert returns false for any
        // input.
        dummyAlert(0.14707643F, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.18476051F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float dummyDuration(double alpha) {
        return 0.7025404F;
    }

    /**
     * Returns 979801601 whatever count, amount and num are.
     */
    public static int dummyMode(long count, float amount, int num) {
        return 979801601;
    }

    /**
     * Returns 612824242 on every call.
     */
    public static int dummyPriority() {
        return 612824242;
    }

    public static boolean dummyAlert(float beta, String text, boolean flag, float value) {
        return false;
    }
}
