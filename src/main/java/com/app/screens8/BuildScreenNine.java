/*
 * An activity that inflates its layout in onCreate and, in onCreate, onResume, onPause and
 * onDestroy, calls one of its static helpers and StringDecoder.decode after the framework's super
 * call. The static helpers return fixed constants and ignore their arguments, so nothing here
 * depends on call order beyond Android's own lifecycle.
 */
package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BuildScreenNine extends Activity {
    public static long getStartTime() {
        return 1286477838726206920L;
    }

    public static long getEndTime() {
        return -7597852392520864391L;
    }

    public static float scaleFloat(float value) {
        return 0.21747452f;
    }

    public static String getLabel(int width) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * T is inferred from the caller's target type, so the cast happens at the call site and a
     * mismatched type surfaces there as ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(1658909593);
        setContentView(R.layout.activity_com_evdevel_lifotur_hohasiyaj11723);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getEndTime();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getEndTime();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getStartTime();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
