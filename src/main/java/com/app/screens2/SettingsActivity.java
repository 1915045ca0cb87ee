package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummySize(0.93061674F, 0.7542055F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_settings);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyDensity();
    }

    public static void dummyMessage(float alpha, String text, String label) {}

    public static double dummyDensity() {
        return 0.2540790411738314D;
    }

    public static long dummyTotal(float alpha) {
        return -2750743836617088214L;
    }

    public static float dummyAmount() {
        return 0.19807148F;
    }

    public static int dummySize(float alpha, float beta, String text) {
        return 822078667;
    }
}
