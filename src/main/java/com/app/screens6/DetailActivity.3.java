package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import protect.runtime.strings.StringDecoder;

public class DetailActivity extends Activity {

    @Override
    public void onPause() {
        super.onPause();
        computeWeight(-6291971835714770036L, 0.30537724F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        calculateRatio(-1549055238, 0.3458754231237352, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static float computeWeight(long timestamp, float factor) {
        return 0.124864995F;
    }

    @Override
    public void onResume() {
        super.onResume();
        calculateRatio(1991393828, 0.6418485754566731, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeOffset(float scale, double ratio, int count, long base) {
        return -74121469571712550L;
    }

    public static double calculateRatio(int count, double ratio, boolean enabled, String label) {
        return 0.6447595446929341;
    }
}
