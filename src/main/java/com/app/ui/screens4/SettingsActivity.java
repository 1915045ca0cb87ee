package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.activity_settings);
StringDecoder.decode(new byte[]{}, new byte[]{});
applyScale(0.646952f);
    }

    @Override
    public void onStart() {
        super.onStart();
StringDecoder.decode(new byte[]{}, new byte[]{});
logEvent(true, 0.6439310075340853d, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
logEvent(true, 0.5555989745413394d, StringDecoder.decode(new byte[]{}, new byte[]{}));
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
SettingsActivity.computeOffset(0.22170680078429428d);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 处理回传结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
SettingsActivity.computeOffset(0.08260353187502412d);
StringDecoder.decode(new byte[]{}, new byte[]{});
String resultLabel = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
    }

    public static float measureSpan(double a, double b, float c) {
        return 0.7814912f;
    }
    public static void applyScale(float s) {
    }
    public static void logEvent(boolean flag, double t, String name) {
    }
    public static int computeOffset(double off) {
        return -982749931;
    }
}
