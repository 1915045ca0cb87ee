package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import core.text.decoder.StringDecoder;

public class HomeActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimeout(1625129903);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_sezaronat124);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleFactor(4557403868092550968L, -461818886, -1318737097, 0.73747283F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(0.8162002150522669, 0.028857316904261632, 0.46776983018627394);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        resolveTimeout(-1851767142);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(double feed, double windSpeed, double radioFactor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long resolveTimeout(int divisions) {
        return -4794600917725827075L;
    }

    public static boolean isExpired(long percentage) {
        return false;
    }

    public static float scaleFactor(long temperature, int initialPressure, int duration, float probability) {
        return 0.84757537F;
    }
}
