package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import common.text.strings.StringDecoder;

public class CounterActivity extends Activity
{
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long getSize(final float offset, final String count, final long value, final float weight) {
        return 3008067345763614476L;
    }

    public static String formatCount(final double scale, final long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getIndex(final boolean score) {
        return -945886045;
    }

    public static int getCount() {
        return -650544904;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(0.9810348f, StringDecoder.decode(new byte[]{}, new byte[]{}), -8625791523469248143L,
                0.71728003f);
        this.setContentView(R.layout.activity_counter);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getIndex(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatCount(0.28851081922891053, 8262204214825932721L);
    }
}
