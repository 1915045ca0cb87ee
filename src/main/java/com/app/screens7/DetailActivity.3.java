package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.strings.decoder.StringDecoder;

public class DetailActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        labelFor(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7306077132837492);
        setContentView(R.layout.activity_com_evdevel_irosi_sucowoni8442);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleFactor(0.772274448361958);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        weightFor(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double scaleFactor(double seed) {
        double result = 0.8002902852472158;
        return result;
    }

    public static String labelFor(boolean strict) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    public static double weightFor(boolean flag, boolean flag2, String code) {
        double result = 0.9690007937203554;
        return result;
    }
}
