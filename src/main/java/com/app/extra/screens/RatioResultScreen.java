/*
 * Activity that shows activity_ratio_result_screen and calls computeRatio from onCreate, onDestroy
 * and onActivityResult with different flag combinations. computeRatio returns a fixed double, so
 * the differing flags and ints change nothing.
 */
package com.app.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioResultScreen extends Activity {

    /**
     * No parameter is read, so every call returns the same double.
     */
    public static double computeRatio(boolean flag, int value, boolean flag2, boolean flag3) {
        return 0.19226989166854902d;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(true, 1130427457, true, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The two ints are appended as decimal text between the decoded pieces; for example,
        // requestCode 7 becomes "7".
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated only after super.onCreate has run and before computeRatio is
        // called.
        setContentView(R.layout.activity_ratio_result_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(true, -923340679, true, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(false, -2031665546, false, true);
    }
}
