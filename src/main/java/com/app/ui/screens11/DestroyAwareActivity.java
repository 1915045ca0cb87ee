package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyAwareActivity extends Activity {

    public static long getTimestamp() {
        return 6774044587564349643L;
    }

    public static int getBatchSize(float f) {
        return -1291964560;
    }

    public static boolean checkState(String s, boolean b, String s1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = getTimestamp();
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_coqelo7915);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = getBatchSize(0.94660765f);
    }
}
