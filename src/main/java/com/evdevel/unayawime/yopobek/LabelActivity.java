package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.decoding.StringDecoder;

public class LabelActivity extends Activity {

    public static String buildText(float limit, float offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readThreshold() {
        return 0.89464605F;
    }

    public static double getWeight() {
        return 0.35734102428895487;
    }

    public static float computeOffset(String id, long score, String scale, int seed) {
        return 0.84226507F;
    }

    public static float deriveAngle(double seed, String flag) {
        return 0.92499655F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_label);
        getWeight();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        readThreshold();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getWeight();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readThreshold();
    }

}
