/*
 * Android activity that sets its layout in onCreate and calls computeKey from onCreate, onResume
 * and onDestroy, each time with two combine results and a pair of floats. computeKey gives back
 * the same long for any input, and every caller discards it.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FirstScreen extends Activity {
    /**
     * Generic findViewById wrapper; the cast to T takes place where the result is assigned, so a
     * mismatched View type throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return super.findViewById(id);
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeKey(StringDecoder.combine(new byte[]{}, new byte[]{}),
                StringDecoder.combine(new byte[]{}, new byte[]{}), 0.40465158F, 0.70271057F);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_abafav556);
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.combine(new byte[]{}, new byte[]{});
        computeKey(StringDecoder.combine(new byte[]{}, new byte[]{}),
                StringDecoder.combine(new byte[]{}, new byte[]{}), 0.12408638F, 0.7269235F);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeKey(StringDecoder.combine(new byte[]{}, new byte[]{}),
                StringDecoder.combine(new byte[]{}, new byte[]{}), 0.19295502F, 0.0015068054F);
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 6242845757501188650L for every input, null strings included, so the three lifecycle
     * calls differ only in the floats they pass.
     */
    public static long computeKey(String first, String second, float scale, float offset) {
        return 6242845757501188650L;
    }
}
