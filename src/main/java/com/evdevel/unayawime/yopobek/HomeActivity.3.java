package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.StringBytes.StringDecoder;

public class HomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.activity_home);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
        getTimestamp();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimestamp();
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
        scoreFor(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        getTimestamp();
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    public static double scoreFor(boolean flag) {
        return 0.6625400977767624;
    }

    public static double parseRate(String text) {
        return 0.32300039928648516;
    }

    public static long getTimestamp() {
        return -8845896025483446617L;
    }

    public static double estimateDelay(float factor) {
        return 0.6608363472498786;
    }
}
