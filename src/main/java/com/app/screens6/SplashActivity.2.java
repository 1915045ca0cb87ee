package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, 757674154, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.450372292456365d);
        setContentView(R.layout.activity_splash);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateState(true, 1475565612, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0075919568157157835d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(true, -739563508, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.057107120333477535d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void updateState(boolean flag, int count, String label, double r) {}

    public static String buildLabel(boolean tail, float base) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeId(double n) {
        return -4825031914449013672L;
    }
}
