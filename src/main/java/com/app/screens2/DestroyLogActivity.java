/*
 * Inflates its layout in onCreate and, in onCreate, onDestroy and onRestart, calls super first and
 * then a static helper beside StringDecoder.decode on two empty byte arrays. The class holds no
 * fields, so the three callbacks share nothing. Every helper returns a fixed constant, whatever
 * arguments it gets.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_afonocu_ava11652);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeOffset(352210373, 0.49806666F, 0.12970865F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCount(0.7986471016034815);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCount(0.8418464761680211);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkFlag(int first, double ratio, int second, boolean flag) {
        return true;
    }

    /**
     * Returns -59616947206616549L; base, start and end are not read.
     */
    public static long computeOffset(int base, float start, float end) {
        return -59616947206616549L;
    }

    /**
     * Returns -326945488, so onDestroy and onRestart get the same value despite passing different
     * ratios.
     */
    public static int computeCount(double ratio) {
        return -326945488;
    }

    /**
     * Returns 0.7460451F whatever value and flag are.
     */
    public static float scaleValue(double value, boolean flag) {
        return 0.7460451F;
    }
}
