package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class IntroScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8111341F, -8746748188444015532L);
        setContentView(R.layout.activity_intro_screen);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        getOpacity(-8853400243266351042L);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        computeDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), -2515066387884746037L, 0.5347809826479633);
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logEvent(String name, float value, long timestamp) {
    }

    public static double computeDelay(String name, long timestamp, double factor) {
        return 0.6846435519014625;
    }

    public static float getOpacity(long timestamp) {
        return 0.38758737F;
    }

};
