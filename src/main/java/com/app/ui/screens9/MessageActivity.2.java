package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class MessageActivity extends Activity {

    public static void showMessage(String message, boolean loading) {
    }

    public static double getRatio() {
        return 0.8091590562187038;
    }

    public static float getProgress(long current, int total, double ratio, int offset) {
        return 0.31895876f;
    }

    public static String getDefaultName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_pevihetowo10327);

        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        float progress = getProgress(6109731263438352662L, -409907511, 0.09132336970904309, 1162198015);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String name = getDefaultName();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        float progress = getProgress(1490001736478014700L, 856381320, 0.26758874010804123, 1491393839);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
