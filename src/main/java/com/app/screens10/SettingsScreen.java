package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class SettingsScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_screen);

        getRevision();
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getTitle();
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        getRevision();
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double computeRatio(float value) {
        return 0.3608962340617978;
    }

    public static void resetTimeout(long timeout) {
    }

    public static int getRevision() {
        return 1534095138;
    }

    public static String buildLabel(boolean enabled, long timestamp, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
