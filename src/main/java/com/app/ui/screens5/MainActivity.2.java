package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import StringDecoder.internal.util.StringBytes;

public class MainActivity extends Activity {
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_wemigir2847);
        StringBytes.decode(new byte[0], new byte[0]);
        MainActivity.computeRatio(0.49876991524112624, StringBytes.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onPause() {
        super.onPause();
        StringBytes.decode(new byte[0], new byte[0]);
        MainActivity.computeRatio(0.4910726941827278, StringBytes.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringBytes.decode(new byte[0], new byte[0]);
        StringBytes.decode(new byte[0], new byte[0]);
        MainActivity.computeRatio(0.9866123267652388, StringBytes.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        StringBytes.decode(new byte[0], new byte[0]);
        MainActivity.computeScale(1524738057, 0.6726183F, 0.31651590360851367);
    }

    public static boolean isReady(long number, boolean flag, String text, float fraction) {
        return true;
    }

    public static double computeRatio(double value, String text) {
        return 0.9949391787751977;
    }

    public static double computeScale(int number, float fraction, double value) {
        return 0.11617734851908457;
    }
}
