package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity {
    public static boolean isReady(boolean first, long value, int count, boolean second) {
        return true;
    }

    public static double computeScale(double base, long offset, float factor) {
        return 0.9484831125747519;
    }

    public static boolean checkFlag(float value, String text, int code, boolean flag) {
        return false;
    }

    public static String buildLabel(float first, float second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getTimeout( ) {
        return -3542063910614279134l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getTimeout();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onPause() {
        super.onPause();
        isReady(true, 7774538286689640884l, -1144432634, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel(0.70334935f, 0.83197623f);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
