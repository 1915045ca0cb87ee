package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class SettingsActivity extends Activity {

    public static long computeToken(long seed, boolean enabled, String tag, double factor) {
        return -8813864595170385484L;
    }

    public static int loadCount() {
        return 938556154;
    }

    public static void resetState() {
    }

    public static boolean checkFlag(boolean enabled, String tag, boolean strict) {
        return false;
    }

    public static void saveSettings(String name, double ratio, double limit, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsActivity.loadCount();setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_omazavije7146);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SettingsActivity.resetState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
;
    }

    @Override
    public void onStart() {
        super.onStart();
        SettingsActivity.resetState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        SettingsActivity.saveSettings(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4361553322435865, 0.5255795838334127, -4036267948534318793L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        SettingsActivity.checkFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
