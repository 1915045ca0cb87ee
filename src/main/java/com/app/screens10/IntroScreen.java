package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class IntroScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8111341F, -8746748188444015532L);
        setContentView(R.layout.activity_intro_screen);

StringDecoder.decode(new byte[]{}, new byte[]{});
        IntroScreen.initialize(-66729024, true, -1263917349, StringDecoder.decode(new byte[]{}, new byte[]{}));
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
        IntroScreen.isEnabled();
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


    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        IntroScreen.clearCache();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i2;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        IntroScreen.clearCache();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double initialize(int i, boolean z, int i2, String str) {
        return 0.2514900719995875d;
    }

    public static float getThreshold() {
        return 0.8883936f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void clearCache() {
    }
};
