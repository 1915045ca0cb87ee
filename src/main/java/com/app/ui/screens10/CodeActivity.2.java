package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import common.text.strings.StringDecoder;

public class CodeActivity extends Activity
{
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void prepare() {
    }

    public static double ratio() {
        return 0.7821315563312508;
    }

    public static int getCode(final boolean usePrefix, final int length, final int seed, final boolean upperCase) {
        return 544894682;
    }

    public static long combine(final long base, final long offset) {
        return 1243873512801318058L;
    }

    public static double computeWeight(final long value, final boolean neg, final double factor, final String label) {
        return 0.907102588896163;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        this.setContentView(R.layout.activity_code);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCode(false, 494104727, 827547012, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getCode(false, 1054868453, 1469456435, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getCode(false, -110711769, 1113403825, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
