package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import text.codec.decoder.StringDecoder;

public class SettingsActivity extends Activity {

    public static double computeOffset(double value, double weight, boolean enabled, float factor) {
        return 0.9251814909629935;
    }

    public static void applyScale(float factor, boolean enabled, int count) {
    }

    public static void applyState(boolean enabled) {
    }

    public static String buildTag(double value, float factor, long seed, double weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(long seed, float factor, int count) {
        return 0.4857380339987859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_itaxepinen4448);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        double v = computeOffset(0.9373290812541447, 0.13236347964724138, true, 0.1667276f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyScale(0.8483143f, true, -314710699);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyState(true);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
