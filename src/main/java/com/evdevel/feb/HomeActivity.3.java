package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import core.strings.codec.StringDecoder;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), -3041161468292746590l, 0.5330848018749199d, 0.92010653f);
        setContentView(R.layout.activity_com_evdevel_feb_olefujarup1621);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        loadTitle();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        saveState(1163346890, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeWeight(String text, long seed, double value, float factor) {
        return 0.66661114f;
    }

    public static void saveState(int code, boolean flag, String text) {
    }

    @Override
    public void onStart() {
        super.onStart();
        loadTitle();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(double value, float factor, long seed) {
        return true;
    }

    public static int sumRange(int start, long first, long second, long third) {
        return -103026700;
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
