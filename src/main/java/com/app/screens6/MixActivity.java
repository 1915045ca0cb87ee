package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MixActivity extends Activity {
    public static double weighRatio(int count, boolean heavy, boolean fast) {
        return 0.36252222500050224;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long mixSeeds(long first, boolean flip, long second) {
        return -5426233569260100129L;
    }

    public static boolean checkReady() {
        return false;
    }

    public static void clearState() {
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MixActivity.isEnabled();
        setContentView(R.layout.activity_com_evdevel_iricicu_peheza5837);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        MixActivity.mixSeeds(-608046050750065246L, false, -2023574761118748824L);
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        MixActivity.mixSeeds(1405571980605322529L, false, 2950159748614334441L);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[0], new byte[0]);
        MixActivity.checkReady();
    }
}
