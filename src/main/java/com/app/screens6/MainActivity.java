package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.strings.decoder.StringDecoder;

public class MainActivity extends Activity {

    public static float computeScore(String text, float factor, double value) {
        return 0.72724134F;
    }

    public static String describeFlag(boolean value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double computeTotal(long start, int factor, long id, boolean flag) {
        return 0.6419955278206779;
    }

    public static String describeCode(int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static int getMaxRetries() {
        return 268994328;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.89702755F, 0.32917662903903977);
        setContentView(R.layout.activity_main);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        describeCode(-37911642);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
