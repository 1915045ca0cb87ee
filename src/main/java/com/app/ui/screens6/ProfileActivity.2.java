package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.util.strings.StringDecoder;

public class ProfileActivity extends Activity {
    public static String getUserToken() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static String buildKey(double factor, String text, long value) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static int getCode(boolean flag) {
        return -1998354789;
    }

    public static double computeWeight(String text, int count) {
        return 0.6222726951744769d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_eketos9111);
        StringDecoder.decode(new byte[0], new byte[0]);
        getUserToken();
    }

    @Override
    public void onStart() {
        super.onStart();
        buildKey(0.9475203343562838d, StringDecoder.decode(new byte[0], new byte[0]), 1535163976779847502L);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onPause() {
        super.onPause();
        getUserToken();
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getUserToken();
        StringDecoder.decode(new byte[0], new byte[0]);
    }
}
