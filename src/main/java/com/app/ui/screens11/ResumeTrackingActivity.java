/*
 * Activity for R.layout.activity_resume_tracking that calls trackResume in onCreate and again in
 * onResume, each after super. trackResume returns the same long for both argument sets, so the
 * first resume after creation yields the same value as later ones.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeTrackingActivity extends Activity {

    public static int getCode() {
        return -1279616656;
    }

    public static long computeDelay(int offset, float scale) {
        return -5117646929979731255L;
    }

    /**
     * seed, alpha and beta are not read, and the result is the fixed long whatever they hold.
     */
    public static long trackResume(double seed, float alpha, float beta) {
        return 1933698241117103491L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackResume(0.1354747653959898, 0.23740691f, 0.08900207f);
        setContentView(R.layout.activity_resume_tracking);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        trackResume(0.16627000754007515, 0.42130047f, 0.671833f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
