package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import StringDecoder.codec.StringBytes.StringDecoder;

public class SplashActivity extends Activity {

    public static void applyPadding(float value, int count) {
    }

    public static void logEvent(int code, String text, float value, int count) {
    }

    public static boolean isEnabled(boolean flag) {
        final boolean result = false;
        return result;
    }

    public static int calculateDelay(boolean flag, double value, int count, float ratio) {
        final int result = -558536900;
        return result;
    }

    public static boolean isReady(float value, String text) {
        final boolean result = false;
        return result;
    }

    private <T extends View> T findView(int id) {
        final T view = findViewById(id);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final byte[] argEncoded = new byte[] { };
        final byte[] argKey = new byte[] { };
        final boolean ready = isReady(0.6526533f, StringDecoder.decode(argEncoded, argKey));
        setContentView(R.layout.activity_com_evdevel_osa_ufu_eceyesik5956);
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
        final int delay = calculateDelay(true, 0.16679340559933087, -171310568, 0.6094286f);
    }

    @Override
    public void onResume() {
        super.onResume();
        final byte[] argEncoded = new byte[] { };
        final byte[] argKey = new byte[] { };
        final boolean ready = isReady(0.42717648f, StringDecoder.decode(argEncoded, argKey));
        final byte[] encoded = new byte[] { };
        final byte[] key = new byte[] { };
        final String text = StringDecoder.decode(encoded, key);
    }

}
