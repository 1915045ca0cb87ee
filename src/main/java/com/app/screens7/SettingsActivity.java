package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.util.strings.StringDecoder;

public class SettingsActivity extends Activity {

    public static boolean isSettingsEnabled(long user) { return false; }

    public static boolean applySettingsFlag(boolean active) { return true; }

    public static boolean checkSettingsThreshold(float cap) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        applySettingsFlag(false);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        isSettingsEnabled(175581162825761286L);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        isSettingsEnabled(1308872099669951875L);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
