package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AnimActivity extends Activity {

    @Override
    public void onRestart() {
        super.onRestart();
        getTimeout();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getTimeout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_keqanim9137);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeDelay(int count, long seed, boolean enabled, double factor) {
        return 0.4601262534527677d;
    }

    public static boolean isEnabled(int index, String label, boolean flag, float value) {
        return true;
    }

    public static long getTimeout() {
        return 270527928187400227L;
    }
}
