package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.strings.decoder.StringDecoder;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-7091839907590922538l, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_irosi_tatevodogu439);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        defaultSpeed();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatAmount(0.7836889686551481);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double rateFor(long input, String code) {
        double result = 0.19286150605974905;
        return result;
    }

    public static String formatAmount(double amount) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    public static float defaultSpeed() {
        float result = 0.82338345f;
        return result;
    }
}
