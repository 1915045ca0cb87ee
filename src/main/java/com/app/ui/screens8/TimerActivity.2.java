package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_apuca11226);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeTimestamp();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDuration(false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1986286981);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeTimestamp() {
        return -7437136761483568722L;
    }

    public static float computeRatio(double amount) {
        return 0.86715245f;
    }

    public static long computeDelay() {
        return -3853545845340368776L;
    }

    public static String formatLabel(String text, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDuration(boolean first, boolean second) {
        return 1250715996159404763L;
    }
}
