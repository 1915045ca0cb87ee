/*
 * An activity that computes a ratio on creation and destruction, reads a default ratio on start
 * and sets a level on resume, decoding text in each callback. onStart runs after onCreate and
 * before onResume, and after a pause only onResume runs again, so setLevel repeats without the
 * start step. The helpers hold no state, so repeated callbacks return the same values.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartResumeDestroyActivity extends Activity {

    /**
     * The type comes from the assignment target; wrong types throw ClassCastException and unknown
     * ids give null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 1089011074724565768L, 0.6023620011227374d, -6172586284227050915L);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_abare8212);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}),
                8890767329692891731L, 0.46366728785116296d, 4604671407416376776L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        setLevel(0.9999982f, -1010957900, 785194331, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getDefaultRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every input, including null strings.
     */
    public static boolean check(final String parameter, final String key, final int length, final float param) {
        return false;
    }

    /**
     * The body is empty; marking the parameters final does not affect callers.
     */
    public static void setLevel(final float input, final int count, final int value, final boolean flag) {
    }

    public static float computeRatio(final String key, final long value, final double coefficient, final long seed) {
        return 0.55653507f;
    }

    public static double getDefaultRatio() {
        return 0.9256224856262504d;
    }
}
