/*
 * This Android screen calls mixSeed in onCreate before inflating its layout, and calls computeRate
 * in onStart. Both helpers, like formatKey, return values that do not depend on their arguments.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MultiEventScreen extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-5920807239220186390L, 585265123279961662L);
        setContentView(R.layout.activity_com_app_ui_screens_multi_event_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRate(-3891806567266791290L, .9730352f, -8686990103629606207L);
    }
    
    public static String formatKey(float value, int count, boolean flag, long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1486439111583983874L whatever first and second are; the two inputs are not combined.
     */
    public static long mixSeed(long first, long second) {
        return 1486439111583983874L;
    }

    public static double computeRate(long first, float value, long second) {
        return 0.5241121488256779;
    }

    /**
     * Typed view lookup. It is valid only after setContentView has run in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
