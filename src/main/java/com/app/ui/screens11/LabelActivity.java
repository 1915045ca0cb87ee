package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelActivity extends Activity {

    public static float getOffset(boolean b, String s, boolean b1) {
        return 0.29448366f;
    }

    public static void logValue(double d, int i, String s) {
    }

    public static String buildLabel(long l, float f, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getThreshold(long l, String s) {
        return 0.59166294f;
    }

    public static int getLimit(long l) {
        return 1870586067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float threshold = getThreshold(4087193464367816122L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_depewelasu7115);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        resetCounter();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s1 = buildLabel(8375148698977113663L, 0.9519576f, 0.26463186753649226d);
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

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
