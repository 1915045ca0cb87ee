package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlaceholderActivityTwo extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(-9123399767181156044L, 5814451410436333812L, true);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(-3187370630816571799L, -544983727448200632L, true);
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-6045540141289530580L, 1881189138987671436L, true);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_urifohile7042);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static double computeRatio(long first, long second, boolean enabled) {
        return 0.9784302253858367d;
    }

    public static long computeOffset(float value, boolean enabled) {
        return -4127882653252557260L;
    }

}
