package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class SecondActivity extends Activity {
    public static boolean isEnabled(int offset, int iterations, boolean flag, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(6057775269043947894L, 2132152667);
        setContentView(R.layout.activity_second);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getTimeout();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getTimeout();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getTimeout() {
        return -7696003920933502494L;
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeWeight(int threshold, long timeout) {
        return 0.5743574F;
    }

    public static double computeDelay(float weight, String key) {
        return 0.29612199081422963;
    }

    public static boolean checkLimit(long limit, int threshold) {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
