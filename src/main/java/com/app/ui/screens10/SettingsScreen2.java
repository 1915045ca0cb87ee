package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen2 extends Activity {
    @Override
    public void onStart() {
        super.onStart();
        computeLabel(true, 0.39299020269423335d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.7562082791262233d);
        setContentView(R.layout.activity_settings_screen2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeLabel(true, 0.40843965017276984d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeLabel(true, 0.3952417656386338d);
    }

    public static long computeOffset(double value, int count) {
        return 7929936553595501692L;
    }

    public static float readLimit() {
        return 0.59421664F;
    }

    public static long computeTimeout(boolean enabled, String key, int count, float factor) {
        return -7087108498704146780L;
    }

    public static float readRatio(double value) {
        return 0.42849314F;
    }

    public static String computeLabel(boolean enabled, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
