/*
 * Activity that calls computeBase on creation and restart and isEnabled on start, and decodes
 * empty byte arrays in onCreate, onStart, onRestart and onDestroy. Every helper returns a constant
 * that callers discard, so the callbacks share no state and their order changes no outcome.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity3 extends Activity {

    /**
     * Return type follows the caller's target; a view of another type throws ClassCastException
     * there, and an unknown id yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.activity_com_evdevel_feb_lox6229);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // isEnabled returns true regardless, so these two doubles and the long have no effect.
        isEnabled(0.6094865443240534, 0.6687088960300607, 5023329612240496215L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeBase();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeBase() {
        // Returns the same negative long on every call; nothing here derives it from input or
        // time.
        return -8648258758508675620L;
    }

    public static boolean isEnabled(double a, double b, long c) {
        return true;
    }

    public static String buildTitle(float scale, int count, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * step is ignored, so both true and false yield -400115176.
     */
    public static int computeIndex(boolean step) {
        return -400115176;
    }
}
