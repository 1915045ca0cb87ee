/*
 * Shows a fixed layout; create, resume and destroy call static helpers that return literals, and
 * every step also calls StringDecoder.decode on two empty byte arrays. Restart passes a decoded
 * label and a float to applyLabel, which keeps neither.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SecondaryActivity extends Activity {

    /**
     * Returns a fixed long whatever a, b and weight are.
     */
    public static long estimateRatio(double a, double b, float weight){
        return 6667259807249111656L;
    }

    /**
     * Gives the same int for any a, b and seed, so it mixes nothing.
     */
    public static int mixHashCode(long a, long b, int seed){
        return -216892295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.543771204823044,0.3264443698842652,0.42911536F);
        setContentView(R.layout.activity_com_beltetor_ui_screens_secondaryactivity);
        StringDecoder.decode(new byte[] {},new byte[] {});    }

    /**
     * Answers true for every index, value, flag and weight.
     */
    public static boolean checkThreshold(int index, double value, boolean flag, float weight){
        return true;
    }

    /**
     * Answers false for every seed and on.
     */
    public static boolean isEnabledFlag(int seed, boolean on){
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        estimateRatio(0.17964873949369142,0.48151435535319576,0.15033591F);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    public static void applyLabel(float f,String data){
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyLabel(0.53941107F,StringDecoder.decode(new byte[] {},new byte[] {}));
        StringDecoder.decode(new byte[] {},new byte[] {});
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkThreshold(-629649827,0.9441104204562286,true,0.62435216F);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

}
