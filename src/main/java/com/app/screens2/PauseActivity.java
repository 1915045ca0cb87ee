package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class PauseActivity extends Activity {
    public static int computeIndex(int first, int second, String text) {

        return 1731538453;

    }
    public static double currentWeight() {

        return 0.8188652838290544;

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

        final String msg = StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;

        currentWeight();

    }
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_afonocu_iba5730);

        StringDecoder.decode(new byte[]{},
                new byte[]{});

        checkLimits(-7331003444643190047L, 0.5680760663713581, 0.27778821174086354);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy(){

        super.onDestroy();

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }
    @Override
    public void onPause(){

        super.onPause();

        currentWeight();

        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkLimits(-2279013744911963798L, 0.7774690016696716, 0.812668344385812);
    }

    @Override
    public void onStart(){

        super.onStart();

        currentWeight();

        StringDecoder.decode(new byte[]{},
                new byte[]{});

    }


    public static void applyFlag(int code) {
    }

    public static boolean checkLimits(long val, double lo, double hi) {
        return false;
    }

    public static String encodeText(String raw, double weight, long stamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatPair(float tone, float pitch, String label1, String label2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        encodeText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6586999838492863,
                -8415934555366032388L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyFlag(1933299354);
    }
}
