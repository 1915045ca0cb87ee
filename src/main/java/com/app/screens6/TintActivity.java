package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TintActivity extends Activity {
    public static void applyTint(float red, float green, double alpha) {
    }

    public static boolean isExpired(long deadline, double ratio, boolean strict) {
        return false;
    }

    public static long buildDuration(boolean enabled, float scale, int steps, boolean loop) {
        return 4818087208810240832L;
    }

    public static double computeSpan(double ratio, float weight, long start, long end) {
        return 0.9431682582639036;
    }

    public static long sumDurations(float weight, long first, double ratio, double extra) {
        return -3788482639313449732L;
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TintActivity.buildDuration(true, 0.6033599F, -1785151212, true);
        setContentView(R.layout.activity_com_evdevel_iricicu_pagu3450);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[0], new byte[0]);
        TintActivity.applyTint(0.45818663F, 0.013969302F, 0.7981158767510549);
    }

    @Override
    public void onStart() {
        super.onStart();
        TintActivity.computeSpan(0.37225741041123295, 0.77144414F, -2847256366091482727L, 4343755961786070176L);
        StringDecoder.decode(new byte[0], new byte[0]);
    }
}
