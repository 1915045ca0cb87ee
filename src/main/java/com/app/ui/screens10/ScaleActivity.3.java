package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();

        scaleValue(-1261926726, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        scaleValue(-1432681425, StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scale);
        scaleValue(-631490559, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeOffset(boolean flag, double factor, int offset, String label) {
        return -1164525477;
    }

    public static void reset() {

    }

    public static void clearCache() {

    }

    public static String buildKey(int value, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleValue(int value, String label) {
        return 0.64855826F;
    }
}
