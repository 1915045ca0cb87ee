package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.strings.decoder.StringDecoder;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ewuqekib1038);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        readRatio();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        loadName();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadName();
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static void adjustState(long first, boolean enabled, long second, double value) {
    }

    public static float readRatio() {
        return 0.0991382F;
    }

    public static float scaleValue(String text, int start, int end) {
        return 0.108421266F;
    }

    public static String loadName() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }
}
