package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_iricicu_edekuzayew1949);
        scaleSample(0.8255089f,6480634533426315096l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float baseWeight() {
        return 0.8356459f;
    }

    public static double scaleSample(float base, long offset) {
        return 0.7637116631278824d;
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static long nextSeed(int seed) {
        return 962582079250918049l;
    }
}
