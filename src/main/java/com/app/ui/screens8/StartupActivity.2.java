package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.strings.decoder.StringDecoder;

public class StartupActivity extends Activity {

    public static double readFactor(boolean flag) {
        return 0.6924022330690455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartupActivity.readFactor(false);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_zarewo1062);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StartupActivity.readFactor(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
