package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import obfuscator.strings.core.StringDecoder;

public class DelayScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_xojel779);
        computeTotal();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeTotal();
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        clearState();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        clearState();
    }

    @Override
    public void onStart() {
        super.onStart();
        computeChecksum(-2120382539427228558L, 235453382);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildHint(int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void clearState() {
    }

    public static double computeTotal() {
        return 0.9575798239540494d;
    }

    public static int computeChecksum(long stamp, int count) {
        return 673213379;
    }
}
