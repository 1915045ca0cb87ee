package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.util.strings.StringDecoder;

public class SplashActivity extends Activity {
    public static void logTiming(double factor, float scale) {
    }

    public static float calculateScore(int number, double factor, float scale, boolean flag) {
        return 0.22117102f;
    }

    public static boolean isReady(float scale, long value, double first, double second) {
        return false;
    }

    public static double getRetryDelay(int count) {
        return 0.8980854170009279d;
    }

    private <T extends View> T findView(int aId) {
        return findViewById(aId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(-161398233, 0.9279754785210141d, 0.04898125f, true);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_efezi10555);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
        logTiming(0.1251943959067412d, 0.034683168f);
    }
}
