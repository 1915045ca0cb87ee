package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_fok1259);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        applyLimit(false, -483714416, 0.4133671629392398d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = "";
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        s += requestCode;
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        s += resultCode;
        prepareData();
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static boolean applyLimit(final boolean seed, final int ratio,
            final double total) {
        return true;
    }

    public static void prepareData() {

    }

    public static boolean isReady(final int temp, final long count) {
        return false;
    }

    public static double measureDelay() {
        return 0.5707398310192711d;
    }

    public static String buildLabel(final double rate) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
