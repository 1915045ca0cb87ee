package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.util.text.StringDecoder;

public class LabelActivity extends Activity {

    public static boolean checkStatus(long seed, String name, int offset, String power) {
        return false;
    }

    public static long computeTimestamp(float bias, int counter) {
        return -5786191744740831671L;
    }

    public static float computeWeight(long seed) {
        return 0.04894674F;
    }

    public static String loadLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_label);
        resetCounter();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeWeight(-6623597382415108554L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loadLabel();
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(5932929874694120378L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
