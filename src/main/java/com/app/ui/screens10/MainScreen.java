package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainScreen extends Activity {
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        configureMain(0.40745240217277645, 613104198626474648L, -1452131649);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        configureMain(0.9293979302604991, -7366173594261822973L, 119256109);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        configureMain(0.08914177764476172, 7073566166566077898L, -150344747);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        configureMain(0.5912221782460846, -4870307212373525852L, -1277244385);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static void configureMain(double ratio, long seed, int flags) {
    }

    public static long computeRate(float factor, double base, long time, double scale) {
        return 8697994472457851600L;
    }
}
