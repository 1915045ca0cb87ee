/*
 * A screen for the activity_delay layout whose lifecycle callbacks call static helpers and
 * StringDecoder.decode; each helper returns a fixed constant. onRestart runs only when the stopped
 * screen comes back, and it runs before onStart, so on that path computeLimit runs first and
 * scaleValue after it.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-1143931248);
        setContentView(R.layout.activity_delay);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        computeLimit(-65462196);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // The decoded text is passed straight in as the first argument, but scaleValue reads none
        // of its four arguments and returns 0.98700166F.
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.40894407F, false, 4796064602993745032L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int parseCode(final String text) {
        return 1070966955;
    }

    public static float scaleValue(final String text, final float scale, final boolean flag, final long stamp) {
        return 0.98700166F;
    }

    public static double computeLimit(final int count) {
        return 0.45201117913935884;
    }

    public static double computeDelay(final long stamp) {
        return 0.0009666874673268655;
    }
}
