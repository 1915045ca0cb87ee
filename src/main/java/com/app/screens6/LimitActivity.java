package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LimitActivity extends Activity {
    public static boolean checkLimit(double ratio, long window, boolean strict, float bound) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimitActivity.checkLimit(0.507643143158443, -8207251683432526526L, false, 0.669146F);
        setContentView(R.layout.activity_com_evdevel_iricicu_oyuy9032);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onPause() {
        super.onPause();
        LimitActivity.checkLimit(0.5113671602712802, -2974455609684363258L, true, 0.25480986F);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
        LimitActivity.checkLimit(0.5539449150302928, -7326947519593913241L, false, 0.57076126F);
    }

    @Override
    public void onStart() {
        super.onStart();
        LimitActivity.checkLimit(0.10461485034925111, 6711211084556644243L, false, 0.059214056F);
        StringDecoder.decode(new byte[0], new byte[0]);
    }
}
