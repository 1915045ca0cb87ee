package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TextActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_cojowu_ulodurowap7615);
        buildText(0.47291917F,123162754,0.9758468125592065);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onPause() {
        super.onPause();
        measureRatio(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onRestart() {
        super.onRestart();
        computeRate(-5397590115509524734L,false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    @Override
    public void onStart() {
        super.onStart();
        computeOffset(StringDecoder.decode(new byte[]{},new byte[]{}),1253687391841011901L,0.013370102709595044);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRate(long j,boolean z) {
        return 0.29557800222912367;
    }

    public static String buildText(float f,int i,double d) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static float computeOffset(String str,long j,double d) {
        return 0.54186887F;
    }

    public static double measureRatio(boolean z) {
        return 0.6532417387901824;
    }
}
