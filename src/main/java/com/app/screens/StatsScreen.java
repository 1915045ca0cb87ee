package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatsScreen extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(-6930142367578195141L, true, 0.62140656f, 1182499887757973916L);
        setContentView(R.layout.activity_stats_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetCounters(0.16092080031449907D, 899599779, -1029430942, -3853792280118492743L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        calculateWeight(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static void resetCounters(double d, int i, int j, long l) {
    }

    public static float scaleValue(long l, boolean flag, float f, long l1) {
        return 0.004024565f;
    }

    public static double calculateWeight(boolean flag, boolean flag1, String s, boolean flag2) {
        return 0.7859166776341293D;
    }
}
