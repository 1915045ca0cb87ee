/*
 * Shows the activity_welcome layout. onCreate checks a fixed value with isAboveLimit and onStart
 * calls isReady, but both checks return constants that are not read.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WelcomeActivity extends Activity {

    /**
     * Returns false for every d, so no value is above the limit.
     */
    public static boolean isAboveLimit(double d) {
        return false;
    }
    /**
     * Returns true at any time; no readiness state is tracked.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.3079935330612652d);
        setContentView(R.layout.activity_welcome);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
    }
}
