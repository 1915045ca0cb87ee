/*
 * Shows one fixed layout and, across its create, start, resume and destroy callbacks, calls static
 * helpers that each return a constant no matter their arguments, plus calls to
 * StringDecoder.decode. No fields hold state between callbacks, so they may run in any order the
 * system chooses.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FlagActivity extends Activity {

    /**
     * Returns the same long for any input, including null.
     */
    public static long readCounter(String s) {
        return -25360785478911897l;
    }

    public static long calculateDuration(int a, double b, int c, double d) {
        return 2102972017483944735l;
    }

    /**
     * Ignores both arguments and returns false.
     */
    public static boolean checkThreshold(float f, boolean g) {
        return false;
    }

    /**
     * Returns true for any combination of flags and precision.
     */
    public static boolean validateFlags(boolean left, boolean right, int precision) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.17500979f, true);
        setContentView(R.layout.activity_com_evdevel_zes_qidebibu9511);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readCounter(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        readCounter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkThreshold(0.54508275f, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
