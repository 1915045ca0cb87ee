package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7735308264907756,0.39294134600030195,8011320773409864024L);
setContentView(R.layout.activity_com_evdevel_abegi_uvo11570);
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeLevel(0.6758795544659797,true,0.19248955961979808,-975869158);
StringDecoder.decode(new byte[]{},new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeFactor(true,-4041318216358437341L);
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static float getRate() {
        return 0.85133684f;
    }

    public static int computeLevel(double score, boolean high, double base, int step) {
        return 375178689;
    }

    public static boolean checkThreshold(double value, double threshold, long seed) {
        return true;
    }

    public static float computeFactor(boolean flag, long val) {
        return 0.56438076f;
    }
}
