package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * An Activity that calls prepareLayout before inflating its layout in onCreate, then computes a
 * checksum in onDestroy. Each static helper returns a fixed value and none reads its parameters,
 * so the argument values have no effect. No fields are kept.
 */
public class ReaderActivity extends Activity {

    public static boolean isExpanded() {
        return true;
    }

    /**
     * key, seed, flag and count are ignored, so the int returned is constant.
     */
    public static int computeChecksum(String key, long seed, float flag, int count) {
        return -126898484;
    }

    public static double computeRate(long enabled, float rate, boolean name) {
        return 0.28582149092514497;
    }

    public static float getMargin() { return 0.4998492f; }

    /**
     * index is not read, so every call yields the same int.
     */
    public static int prepareLayout(double index) {
        return -1307248111;
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, even though its name mentions layout. It reads no views and
        // returns a constant.
        prepareLayout(0.5187130954329237);
        setContentView(R.layout.activity_com_evdevel_abegi_xozojogap11531);
        String qe = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String qf = StringDecoder.decode(new byte[]{}, new byte[]{});
        int jaf = computeChecksum(StringDecoder.decode(new byte[]{}, new byte[]{}), 5501277065656657215L, 0.44748122f, -528166933);
    }
}
