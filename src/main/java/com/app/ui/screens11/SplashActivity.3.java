package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import runtime.strings.decoder.StringDecoder;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSplash(0.95791686f, -4822150400150759583L, true, 0.29141647f);

        setContentView(R.layout.activity_splash);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart() {
        super.onStart();
        scheduleSplash(0.8643112f, 4236052583338283991L, false, 0.5983506f);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scheduleSplash(0.07632476f, -5852375979089632148L, true, 0.97468644f);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static boolean scheduleSplash(float delay, long id, boolean flag, float scale) {
        return true;
    }
}
