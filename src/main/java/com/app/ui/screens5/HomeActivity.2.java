package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.6545914917837633d, 2119859183650569518L, -2088008739);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_ezavuyo931);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeHash(0.013760594355405997d, -3574442367300471844L, -1765650036);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeHash(0.055756016670785336d, -7947043634679602212L, -396953876);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    public static void resetState() {
    }

    public static long computeHash(final double temp, final long seed,
            final int index) {
        return 6222316998967567808L;
    }

    public static double ratioFor(final boolean threshold) {
        return 0.9200122840305403d;
    }
}
