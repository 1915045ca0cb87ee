package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class SettingsActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_utiyesif10520);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        SettingsActivity.getStatus(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringBuilder message;
        SettingsActivity.getCode();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        message = new StringBuilder();
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(requestCode);
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(resultCode);
    }

    @Override
    public void onStart() {
        super.onStart();
        SettingsActivity.getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        SettingsActivity.isValidToken(-1184605302, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getStatus(boolean flag) {
        return -1544589912;
    }

    public static boolean isValidToken(int amount, String text) {
        return false;
    }

    public static int getCode() {
        return 2012060291;
    }

    public static long computeTotal(double ratio, boolean visibility, boolean flag, float zone) {
        return 8862952154349966136L;
    }

    public static double getRatio() {
        return 0.36773071476497143;
    }
}
