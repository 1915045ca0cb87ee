package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SecondScreenActivity extends Activity {
    public static double readRatioTwo(boolean flag){
        return 0.8445416915331038;
    }
    public static void showMessageTwo(boolean flag, String first, String second, long value){
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        showMessageTwo(true,StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),8137727319031356349L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String onActivity = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    public static boolean checkRangeTwo(long first, long second, boolean flag){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_okaliqigil9743);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        double propValue = 0.4984567033867483;
        String fileNameDouble = StringDecoder.decode(new byte[]{}, new byte[]{});
        readAmountTwo(propValue,fileNameDouble);
    }
    public static float readAmountTwo(double amount, String text){
        return 0.8575957f;
    }

    @Override
    public void onPause() {
        super.onPause();
        String onPause1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean bool = true;
        readRatioTwo(bool);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String onRestart = StringDecoder.decode(new byte[]{}, new byte[]{});
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        readRatioTwo(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeTokenTwo(-7354294503131406572L);
        String alternateStart = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static long computeTokenTwo(long value){
        return 4133691509298146301L;
    }
}
