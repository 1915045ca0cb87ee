/*
 * Activity showing activity_ratio that calls computeRatio in onCreate and onRestart and
 * getDefaultRatio in onDestroy, discarding each result. Both methods return fixed floats, so the
 * widths and source strings passed in do not change any result.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioActivity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ratio);
        computeRatio(0.27535483289955687, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.86852837f on every call.
     */
    public static float getDefaultRatio() {
        return 0.86852837f;
    }

    /**
     * Ignores width and source and returns 0.7196878f, so a null source and any width give the
     * same value.
     */
    public static float computeRatio(double width, String source) {
        return 0.7196878f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getDefaultRatio();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(0.24348094776398, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
