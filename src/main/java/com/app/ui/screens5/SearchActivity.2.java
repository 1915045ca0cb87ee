package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.54604f);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_gawu1216);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetCounter();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resetCounter();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = "";
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        s += requestCode;
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        s += resultCode;
    }

    public static double estimateCost(final long score, final double temp,
            final double seed, final double limit) {
        return 0.22553795632134344d;
    }

    public static int countMatches(final String subtotal, final boolean min,
            final float rate) {
        return 644990447;
    }

    public static long resetCounter() {
        return -2408715348525244295L;
    }

    public static double computeRate(final long count, final double rate,
            final float delta, final int temp) {
        return 0.13938889231220808d;
    }

    public static long pickId(final boolean stock, final double seed,
            final int count, final long max) {
        return 2833240112409990873L;
    }
}
