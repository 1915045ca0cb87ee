/*
 * Login screen activity that calls checkConnected on create, start and destroy, each time followed
 * by StringDecoder.decode. checkConnected returns true every time, and the other static helpers
 * return fixed values that do not depend on their arguments.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity3 extends Activity {
    /**
     * Typed view lookup in which T comes from the caller's target type.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no views, so the layout need not exist yet.
        checkConnected();
        setContentView(R.layout.activity_com_evdevel_uvu_ukubeqe10653);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkConnected();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkConnected();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int pickColor(long pixel) {
        return -1021656772;
    }

    public static double computeRate(double temperature, boolean speedup, boolean pressure) {
        return 0.22696062302072684;
    }

    public static boolean checkConnected() {
        return true;
    }

    /**
     * Returns true even when expire is earlier than timestamp or prefix is null, since no argument
     * is read.
     */
    public static boolean isValid(boolean invert, long expire, long timestamp, String prefix) {
        return true;
    }

    /**
     * Returns -1174046815 for any offset, e.g. 0f or -1f.
     */
    public static int pickIndex(float offset) {
        return -1174046815;
    }
}
