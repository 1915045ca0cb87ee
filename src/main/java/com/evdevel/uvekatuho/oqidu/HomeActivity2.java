/*
 * An Android screen that shows a layout and calls static helpers from onCreate, onStart and
 * onResume. On first launch these run in that order: loadScale, then measureDistance, then
 * buildCaption. Each helper ignores its arguments and gives back a fixed value, and the class
 * keeps no fields.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it must not touch views.
        loadScale();
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_etu1077);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // onStart also runs on every return from the stopped state, so this call repeats each time
        // the screen comes back.
        measureDistance(0.9934008F);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        buildCaption(0.4369005F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36902838399601257);
    }

    /**
     * Gives the same constant for any meters value.
     */
    public static double measureDistance(float meters) {
        return 0.7354503987563535;
    }

    /**
     * Returns at once, so a call has no effect.
     */
    public static void logEvent(double met, String kg, int mins) {
        return ;
    }

    public static float loadScale() {
        return 0.14077854F;
    }

    public static float convertSpeed(long speed) {
        return 0.65397435F;
    }

    /**
     * Its text comes only from StringDecoder, never from the three arguments.
     */
    public static String buildCaption(float met, String kg, double mins) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
