/*
 * Android screen that sets its layout in onCreate, then calls static helpers after the super call
 * in onCreate, onRestart, onResume and onStart, discarding their results. buildTitle, formatOption
 * and resolveKey never read their parameters and return StringDecoder.decode of two empty byte
 * arrays. computeDelay returns a fixed double.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_uwiy6657);
        buildTitle(0.25242716f, false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(-3743361584665941520L, true, 2781650548917997741L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // buildTitle ignores its arguments, so this call returns the same result as the one in
        // onCreate despite the different values.
        buildTitle(0.1749112f, false, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Generic wrapper around findViewById that infers the view type from the assignment target. A
     * wrong target type fails at the call site with ClassCastException, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String buildTitle(float f, boolean b, boolean c) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static String formatOption(String s) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    /**
     * All four parameters are unread, so the result is the same for any input.
     */
    public static double computeDelay(long a, boolean b, long c, boolean d) { return 0.7482415301944738; }
    public static String resolveKey(String s, boolean b) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
