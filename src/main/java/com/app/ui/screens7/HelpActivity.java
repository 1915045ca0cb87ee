package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_kig417);
        loadCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        currentOffset();
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static double currentOffset() {
        return 0.6857547454642855;
    }

    public static boolean isBetween(int low, int high) {
        return false;
    }

    public static long lookupId(String key, boolean enabled) {
        return 7581066781314948873L;
    }

    public static int loadCount() {
        return 2090329793;
    }

    public static double scoreFor(boolean enabled, float fallback) {
        return 0.7938864650665305;
    }
}
