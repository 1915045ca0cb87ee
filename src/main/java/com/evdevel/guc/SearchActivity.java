/*
 * Shows a screen whose onCreate, onPause and onResume each call updateProgress with different
 * literal arguments and then StringDecoder.decode with empty byte arrays. updateProgress returns
 * 1635515477 on every call, so each callback gets the same value whatever it passes.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        int rel = updateProgress(-434792262, 0.727763F, 0.65013665F, 2263146306560600744L);

        setContentView(R.layout.activity_com_evdevel_guc_bicuyuwiw9372);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        updateProgress(-1139540034, 0.4139523F, 0.5910653F, 7111778595997216515L);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {
        super.onResume();

        int i = updateProgress(-97633424, 0.044149637F, 0.5487076F, 6893216471650132429L);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Reads none of x, x1, x2 or x3.
     */
    public static int updateProgress(int x, float x1, float x2, long x3) {
        return 1635515477;
    }

}
