package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.24990909938079564,0.2086333f,false);
setContentView(R.layout.activity_com_evdevel_abegi_utagur1337);
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logMessage(StringDecoder.decode(new byte[]{},new byte[]{}));
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{},new byte[]{});
logMessage(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logMessage(StringDecoder.decode(new byte[]{},new byte[]{}));
StringDecoder.decode(new byte[]{},new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCode(0.52982134f);
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static long computeOffset(double factor, float bias, boolean invert) {
        return -849211374544457794L;
    }

    public static int computeCode(float scale) {
        return 1310912225;
    }

    public static int computeTotal(boolean useReserve, int initial, double multiplier, float threshold) {
        return -863553981;
    }

    public static void logMessage(String id) {}
}
