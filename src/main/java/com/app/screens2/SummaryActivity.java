package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import decoding.text.StringBytes.StringDecoder;

public class SummaryActivity extends Activity {

    public static float computeRatio(double value, String label, boolean flag, long id) { return 0.71923167F; }
    public static void applyWeight(float weight, int count, double factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWeight(0.8334703F, -177483455, 0.14782593626704432);
        setContentView(R.layout.activity_com_busapp_screens_summary);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(0.10334871637994736, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -7124990335645939877L);
         StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    @Override
    public void onDestroy() {
        super.onDestroy();
        applyWeight(0.5045731F, 1463353402, 0.9778727166401968);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        }

}
