/*
 * Android screen covering five lifecycle callbacks. onCreate reads getStatusCode before inflating
 * the layout, onStart calls computeWeight, onRestart calls computeRatio, onResume only decodes,
 * and onActivityResult calls computeWeight and builds a local message. On return from another
 * activity with a result, Android calls onRestart, onStart, onActivityResult and then onResume. So
 * computeRatio runs first, then computeWeight runs twice. All five static helpers return constants
 * whatever their arguments are.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightScreenActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeWeight(0.30799782F, 0.6585972229471069, 2015939378);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Combines decoded text with requestCode and resultCode into a local that is never read;
        // data is not read either.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode();
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_iveqi550);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(true, 206538784, 0.0477013608637904);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // The only work on each resume is a decode call whose result is dropped.
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(0.9631147F, 0.04061454911071771, -590354525);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same long for any x, y and z, so the different literals in onStart and
     * onActivityResult make no difference.
     */
    public static long computeWeight(float x, double y, int z) {
        return -2237726930642584661L;
    }

    public static int getStatusCode() {
        return -678057920;
    }

    /**
     * Returns one float whatever flag, index and y are.
     */
    public static float computeRatio(boolean flag, int index, double y) {
        return 0.8182629F;
    }

    /**
     * Returns one fixed long, with no input.
     */
    public static long getSeed() {
        return 4096543763008686646L;
    }

    /**
     * Returns true for every content, percentage and ratio.
     */
    public static boolean isEnabled(int content, float percentage, double ratio) {
        return true;
    }

}
