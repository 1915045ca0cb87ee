/*
 * Screen that sets its layout, then calls static helpers from onCreate, onPause and
 * onActivityResult. The helpers either return fixed numbers or return what StringDecoder.decode
 * gives for two empty arrays, and none of them reads its arguments.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity4 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        // Runs after the local message is built.
        describeResult(true, -1019928975, 3205113144558386519L, 0.018592417F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_gec4417);
        defaultText();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        pauseToken(0.6457965F, false, 0.6039993F);
    }

    /**
     * Decodes afresh on each call.
     */
    public static String defaultText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same float for every combination of count, value, flag and ratio.
     */
    public static float scaleFactor(int count, float value, boolean flag, double ratio) {
        return 0.23509079F;
    }

    /**
     * Reads none of its four arguments and returns the decode result for two empty arrays.
     */
    public static String describeResult(boolean flag, int code, long seed, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Like describeResult, ignores code, flag and seed.
     */
    public static String describeCode(int code, boolean flag, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same long for any floats, NaN included, and either flag.
     */
    public static long pauseToken(float first, boolean flag, float second) {
        return 8981968057540703818L;
    }

}
