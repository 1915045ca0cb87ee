package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlaceholderActivityTen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(StringDecoder.decode(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_osa_ufu_vuhopan7023);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeBaseline();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeBaseline();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static float computeLevel(String text) {
        return 0.12411636f;
    }

    public static double computeRate(double value) {
        return 0.7784477515034248d;
    }

    public static double computeBaseline() {
        return 0.31587485792758263d;
    }

}
