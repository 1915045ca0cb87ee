package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class InfoActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(0.053924183383987634, true);
        setContentView(R.layout.activity_com_evdevel_cojowu_zevi760);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        pickCode(0.5637010085701338, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        hashKey(8728683360964301468L, -1344896922, StringDecoder.decode(new byte[]{}, new byte[]{}), -1165770042597199854L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int pickCode(double ratio,boolean flag) {
        return 433945041;
    }
    public static boolean isWithin(double ratio) {
        return true;
    }
    public static void logMessage(String text) {
    }

    public static long hashKey(long seed, int count, String label, long limit) {
        return -1178195251958811352L;
    }
    public static String defaultLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
