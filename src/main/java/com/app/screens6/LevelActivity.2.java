package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.strings.codec.StringBytes;

public class LevelActivity extends Activity {
    public static int computeLevel(float value, int step, long delay) {
        return -430632092;
    }

    public static long computeCount(boolean enabled, int index) {
        return 4853807297877037875L;
    }

    public static int measureIndex(boolean enabled, int index, float weight) {
        return 318635885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.computeCount(false, -281309187);
        setContentView(R.layout.activity_com_evdevel_iricicu_owipabib3439);
        StringBytes.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        LevelActivity.computeCount(true, 1846470733);
        StringBytes.decode(new byte[0], new byte[0]);
        StringBytes.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringBytes.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringBytes.decode(new byte[0], new byte[0]);
        LevelActivity.computeLevel(0.6395934F, -1436563749, -4407292761459273791L);
    }
}
