/*
 * onCreate calls startTimer before the layout is inflated and decodes a string after
 * setContentView. onStart decodes another string, and each callback first calls its superclass as
 * Android requires. The static helpers ignore any arguments and return fixed constants, so
 * startTimer always yields the same long.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DefaultScaleActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.00961568189330908, true);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_itiqowaki7527);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static long startTimer(double currentFlag, boolean nextSystem) { return -8868102880836442702L; }
    public static boolean isReady(int nextContext) { return true; }
    public static int lastOffset() { return -2001433971; }
    public static int countItems() { return -172388870; }
    public static double defaultScale() { return 0.9830484861091062; }
}
