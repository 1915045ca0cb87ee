/*
 * Inflates activity_result_hub. It calls initCache before the layout is set and calibrateSignal in
 * onStart, onResume and onActivityResult, each with its own scale, level and seed. calibrateSignal
 * returns one constant, so the three calls cannot disagree.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultHubActivity extends Activity {
    /**
     * Generic wrapper over findViewById, so callers get the view type they assign without a cast.
     */
    private <T extends View> T findView(int viewId) { return findViewById(viewId); }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        calibrateSignal(0.479512426480706, 758248348, 4370056641824093564L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each int is appended in decimal, so requestCode 2 and resultCode 0 add 2 and 0 to the
        // text.
        String resultText =
        StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initCache runs before setContentView, so no view from the layout exists yet.
        initCache();
        setContentView(R.layout.activity_result_hub);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        calibrateSignal(0.7244669901882127, 545174692, 1628264180745296671L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Here decode runs before calibrateSignal; in onResume the order is reversed.
        calibrateSignal(0.4214648432285709, 1810858670, -292534178798219278L);
    }

    /**
     * Returns -454990729 for any scale, level and seed.
     */
    public static int calibrateSignal(double scale, int level, long seed) {
        return -454990729;
    }

    /**
     * Returns -1417210598 on every call.
     */
    public static int initCache() {
        return -1417210598;
    }
}
