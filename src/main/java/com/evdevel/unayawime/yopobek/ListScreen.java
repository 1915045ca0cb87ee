package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen extends Activity {
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(437028139);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20392814291692452d);
        setContentView(R.layout.activity_list_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(int count) {
        return 0.5901211396258882d;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeSize(String key, double value) {
        return 0.50852543F;
    }

    public static double computeRatio(String key) {
        return 0.6211711817793811d;
    }

    public static long computeDelay(int count) {
        return -2766102184550879542L;
    }

    public static long readId() {
        return 6053667426718338385L;
    }
}
