/*
 * Shows a fixed layout; before it is set, a counter helper runs, while pause runs an offset helper
 * and destroy merges two decoded labels with two weights. Each helper returns a literal,
 * independent of its arguments, and StringDecoder.decode is called on two empty byte arrays at
 * every overridden step.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class QuaternaryActivity extends Activity {

    /**
     * Returns the same float whatever labels or weights are passed.
     */
    public static float mergeValues(String label, float gamma, String sigma, float theta){
        return 0.4738884F;
    }

    public static double computeOffset(float mu, float beta){
        return 0.26316890367505696;
    }

    public static long currentSeed(){
        return 1030945325690133877L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter(0.7580528389398564,-452887939,false,true);
        setContentView(R.layout.activity_com_beltetor_ui_screens_quaternaryactivity);
        StringDecoder.decode(new byte[] {},new byte[] {});    }

    /**
     * Answers false even when value lies between a and b.
     */
    public static boolean isInRange(double a, double b, double value){
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mergeValues(StringDecoder.decode(new byte[] {},new byte[] {}),0.22997773F,StringDecoder.decode(new byte[] {},new byte[] {}),0.64742005F);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    public static long initCounter(double delta, int seed, boolean older, boolean enabled){
        return 3012487912303223004L;
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(0.72475356F,0.82793784F);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

}
