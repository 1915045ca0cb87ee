package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashScreen3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.70347106f, 0.4318835180456905);
        setContentView(R.layout.activity_com_evdevel_wodolu_zuqed5357);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getOpacity();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        setDelay(0.91055465f, 0.17802861039808948);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getOpacity() {
        return 0.043321252f;
    }

    public static int setDelay(float strength, double weight) {
        return -1073338416;
    }

    public static double getBaseRate() {
        return 0.8169809993769144;
    }

    public static void logEvent(double seed, boolean enabled, String tag) {
    }

    public static String buildKey(boolean limit, String code, double factor, boolean active) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
