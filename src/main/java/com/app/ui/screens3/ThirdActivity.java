/*
 * Shows a layout and calls adjustVolume in onCreate and computeOffset in onStart and
 * onActivityResult, each ignoring its arguments. computeOffset returns one fixed long and
 * adjustVolume does nothing, so these calls change nothing. onActivityResult also builds a local
 * string from decoded text and the two result codes.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThirdActivity extends Activity {

    /**
     * Returns a fixed long; neither float is read.
     */
    public static long mixValues(float width, float radiusRatio) {
        return 8480036255940760202L;
    }

    /**
     * None of the four arguments is read; the double is constant.
     */
    public static double estimateDelay(double width, long offset, boolean wRatio, long widthRatio) {
        return 0.23445954771116306;
    }

    /**
     * Empty body; the float and flags are dropped.
     */
    public static void applyFlags(float code, boolean radiusValues, boolean radiusRatio) {
    }

    /**
     * Ignores number and offset, so onStart and onActivityResult both get 5827….
     */
    public static long computeOffset(float number, long offset) {
        return 5827120618946183822L;
    }

    /**
     * Infers its return type from the assignment target; an id with no view gives null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Empty body, so calling it before setContentView in onCreate needs no layout.
     */
    public static void adjustVolume(float offset, boolean width) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.46489954F, true);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_efo441);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(0.21616364F, -6400665374978786920L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeOffset(0.29774672F, -8544824559013102474L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The two ints become decimal text between decoded parts, e.g. codes 1 and 0 add "1" and
        // "0"; the result stays in a local.
        String testtt = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
