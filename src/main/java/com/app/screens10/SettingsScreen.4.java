package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.11064350625611974d);
        setContentView(R.layout.activity_com_evdevel_wodolu_fuq4928);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getOffset(0.11147145188502361d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String string = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getOffset(0.593302425941416d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getOffset(double param){
        return 0.8525943328015659d;
    }

    public static int getCode(double param1, float param2){
        return -164741298;
    }

    public static long getIndex(long param){
        return 3255505089933565463L;
    }

    public static void reset(){}

    public static double getHeader(String param1, boolean param2, int param3, String param4){
        return 0.08505244608905871d;
    }

}
