package com.app.ui.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity4 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        super.onActivityResult(i, i1, intent);
        computeRatio(0.32788765f, 598163459);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + i1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_kixo4158);
        computeTimeout(0.9587252373150194, -441706405);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScaleFactor(false, 4245170205431480663L, 0.5291292654228299, -608417534);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loadLabel(true);
    }

    public static String loadLabel(boolean isCharging) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScaleFactor(boolean rtl, long duration, double ratio, int cap) {
        return 0.25883955f;
    }

    public static long computeTimeout(double value, int size) {
        return 8621723052469374328L;
    }

    public static double computeRatio(float percent, int index) {
        return 0.15343233517250443;
    }
}
