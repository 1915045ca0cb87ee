/*
 * Activity screen that sets its layout in onCreate and, in each overridden callback, calls super
 * first, then computeHash, getCode or getVersionCode together with StringDecoder.decode on empty
 * byte arrays. Every helper returns a fixed constant without reading its arguments. No callback
 * stores what the helpers return, so the screen holds no state that depends on lifecycle order.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import android.view.View;

public class SummaryActivity extends Activity {

    /**
     * Returns one constant for any id and label, including a null label, since neither is read.
     */
    public static int computeHash(long id, String label) {
        return 1624621110;
    }

    /**
     * The label passed from onDestroy, onPause and onResume does not affect the result.
     */
    public static int getCode(String label) {
        return 1025271867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-935342322317359662L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_egurudo9746);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getVersionCode();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
        getVersionCode();
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{},new byte[]{});
        getVersionCode();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getVersionCode();
        StringDecoder.decode(new byte[]{},new byte[]{});
        // Joins decoded text with requestCode and resultCode as decimal numbers; the string is
        // kept only in this local.
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }

    /**
     * Returns a constant for any enabled flag, factor and value, including NaN.
     */
    public static double calculateRatio(boolean enabled, float factor, double value) {
        return 0.5563671878845992;
    }

    /**
     * Returns a fixed negative int rather than reading package information, so every caller sees
     * the same code.
     */
    public static int getVersionCode() {
        return -1025296318;
    }
}
