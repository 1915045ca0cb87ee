/*
 * An activity that inflates one layout in onCreate and calls deriveKey with a decoded label and a
 * different seed in onCreate, onStart and onDestroy. deriveKey returns the same constant for any
 * label and seed, so the three calls yield identical results.
 */
package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class KeyScreen extends Activity {
    public static long deriveKey(String label, double seed) {
        return 1538851174841754437L;
    }

    /**
     * The caller's target type fixes T, so call sites need no explicit cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14002053734463027);
        setContentView(R.layout.activity_com_evdevel_lifotur_gebuciva2315);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        deriveKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44202697910909483);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        deriveKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7356872045715483);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
