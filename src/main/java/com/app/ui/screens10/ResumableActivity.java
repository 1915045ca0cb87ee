/*
 * Inflates R.layout.activity_resumable and calls measureDelay from onCreate and onResume.
 * measureDelay returns a constant whatever its inputs, so neither callback depends on the other.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumableActivity extends Activity {
    @Override
    public void onResume() {
        super.onResume();

        measureDelay(0.717039913602268, -244881878402868310L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView because measureDelay uses no view.
        measureDelay(0.8453798130676116, -2617917787149300808L);
        setContentView(R.layout.activity_resumable);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -683019601 for any factor and delay.
     */
    public static int measureDelay(double factor, long delay) {
        return -683019601;
    }
}
