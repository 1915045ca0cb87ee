/*
 * Inflates activity_start_tracker and calls rateFromLevel in onCreate and onPause, and readLabel
 * in onStart and onActivityResult. Each helper yields a fixed value that depends on none of its
 * inputs.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartTrackerActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        readLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The request and result codes are concatenated in decimal form between the decoded
        // pieces.
        String resultText =
        StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rateFromLevel runs before setContentView, so the layout is not yet inflated.
        rateFromLevel(-1166447209);
        setContentView(R.layout.activity_start_tracker);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        // A level of -1338747254 gives the same rate as -1166447209 in onCreate.
        rateFromLevel(-1338747254);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        readLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 2175169516560313979L for any weight and id.
     */
    public static long packValue(float weight, long id) {
        return 2175169516560313979L;
    }

    /**
     * The result comes from decoding the two fixed byte arrays and takes no input.
     */
    public static String readLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.7613856475375782 for any level, negative ones included.
     */
    public static double rateFromLevel(int level) {
        return 0.7613856475375782;
    }
}
