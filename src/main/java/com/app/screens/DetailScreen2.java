package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen2 extends Activity {

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadCount(-908888697705351374L, -1771114169);
        setContentView(R.layout.activity_detail_screen2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        nextStamp(1511056523, -988003392318307654L, 8057541483604438163L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        loadCount(1581196731000714813L, 1933272999);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeIndex(double d, long l) {
        return 1361192634;
    }

    public static double scoreRatio(float f, boolean flag) {
        return 0.9399301112844399D;
    }

    public static int loadCount(long l, int i) {
        return -1909716007;
    }

    public static boolean checkLabel(String s, boolean flag, int i, float f) {
        return true;
    }

    public static long nextStamp(int i, long l, long l1) {
        return -4122838225247207606L;
    }
}
