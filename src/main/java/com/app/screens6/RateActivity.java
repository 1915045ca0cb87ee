package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RateActivity extends Activity {
    public static double computeRate(double rate, String unit, boolean inverse) {
        return 0.33832327261579687;
    }

    public static double baseRate() {
        return 0.4427935992736456;
    }

    public static float deriveFactor(float scale, double ratio) {
        return 0.18491864F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[0], new byte[0]);
        String string = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_iricicu_ozi1919);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onPause() {
        super.onPause();
        RateActivity.computeRate(0.9031889133767542, StringDecoder.decode(new byte[0], new byte[0]), false);
        StringDecoder.decode(new byte[0], new byte[0]);
    }
}
