package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class LoginScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.activity_login_screen);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        calculateRate(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 5896264040724883620L);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        computeCount(0.13956821F, 0.25906265F, -4525600505000260466L);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeLimit(String text, float weight) {
        return 1016417548;
    }

    public static float calculateRate(String key, boolean enabled, long id) {
        return 0.7229327F;
    }

    public static int computeCount(float weight, float scale, long id) {
        return -355021872;
    }
}
