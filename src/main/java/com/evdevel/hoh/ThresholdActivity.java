package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ThresholdActivity extends Activity {
    public static int thresholdLevel(double val, long mask) {
        return 366836341;
    }

    public static String formatHeader(long s, String t) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean compareCodes(int code1, int code2) {
        return false;
    }

    public static String labelFor(boolean f, float x) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(boolean a, String x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hoh_febiyine4812);
        labelFor(false, 0.16098762F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        labelFor(false, 0.9676366F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
