package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TeardownActivity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static String formatFooter(float f, String s, float f1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatHeader(float f, double d, double d1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float estimateSpeed(long l, long l1, boolean b) {
        return 0.028628826f;
    }

    public static float measureDistance(double d, String s, int i) {
        return 0.55190104f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = 6103981016292598372L;
        estimateSpeed(start, -6024643433158244471L, false);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_duxapero7133);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        boolean flag = isLocked();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
