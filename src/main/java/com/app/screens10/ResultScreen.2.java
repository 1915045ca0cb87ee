package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.StringBytes.StringDecoder;

public class ResultScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_wodolu_baxeluxi1423);
        com.app.screens10.ResultScreen.computeTimestampOffset(4233812536708785203L, 1170559602, 0.41187984F, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        com.app.screens10.ResultScreen.isValidToken(false, -427270944, true, 736953024);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        com.app.screens10.ResultScreen.isValidToken(true, -2123443786, false, -402724498);
    }

    public static long computeTimestampOffset(long base, int count, float factor, boolean flag) {
        return -265816090059462787L;
    }

    public static boolean isValidToken(boolean first, int firstValue, boolean second, int secondValue) {
        return true;
    }

    public static double estimateDelay(int count, long base, int step) {
        return 0.34991250245133854;
    }

    public static boolean checkThreshold(int value, float limit) {
        return false;
    }

    public static double measureDistance(int value, long base) {
        return 0.8847150374295455;
    }
}
