package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_index);

        computeIndex(0.17483985f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.346957446212254);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isExpired(-747592992874446187L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeIndex(0.37380856f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9503184048828616);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        clearCache();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void clearCache() {
    }

    public static int computeIndex(float weight, String input, double offset) {
        return -271853166;
    }

    public static boolean isExpired(long multiplier) {
        return false;
    }

    private <T extends View> T findView(int viewId) { return findViewById(viewId); }
}
