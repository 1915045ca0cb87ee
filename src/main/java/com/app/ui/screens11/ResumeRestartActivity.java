/*
 * Shows the activity_resume_restart layout. Its create, resume, restart, result and destroy
 * callbacks call calculateValue or updateProgress with literal arguments, plus
 * StringDecoder.decode on empty byte arrays. calculateValue returns a constant, updateProgress and
 * setThreshold have empty bodies, and the class holds no fields.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeRestartActivity extends Activity {

    /**
     * None of count, text, flag or weight is read, so the calls in onCreate and onDestroy get the
     * same double even though their arguments differ.
     */
    public static double calculateValue(int count, String text, boolean flag, double weight) {
        double value = 0.6423626929407448;

        return value;
    }

    public static float getMultiplier() {
        float multiplier = 0.4115613F;

        return multiplier;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        updateProgress(1378719729,0.16586047F,0.6214513576146509);
        StringDecoder.decode(new byte[]{},new byte[]{});
        // Concatenation turns the request and result codes into decimal text, e.g. 5 and 0 become
        // "5" and "0".
        String message = ((((StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode) + StringDecoder.decode(new byte[]{},new byte[]{})) + resultCode));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(2055039413,StringDecoder.decode(new byte[]{},new byte[]{}),true,0.3086376215348444);
        setContentView(R.layout.activity_resume_restart);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calculateValue(-1785031594,StringDecoder.decode(new byte[]{},new byte[]{}),false,0.3187925894383784);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateProgress(973603315,0.20994139F,0.3369431435673357);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns one fixed double whatever factor is passed.
     */
    public static double computeRatio(float factor) {
        double ratio = 0.012537553027988646;

        return ratio;
    }

    public static void setThreshold(float threshold, boolean enabled) {}

    /**
     * The body is empty, so step, fraction and weight have no effect.
     */
    public static void updateProgress(int step, float fraction, double weight) {}

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
