/*
 * Activity that shows activity_height_screen and calls computeHeight with a different angle from
 * five lifecycle callbacks. computeHeight returns one fixed double whatever its inputs, so the
 * angle values change nothing. The class declares no fields, so the callbacks share no state of
 * their own.
 */
package com.app.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HeightScreen extends Activity {

    /**
     * Neither angle nor tag is read, so every call returns the same double.
     */
    public static double computeHeight(double angle, String tag) {
        return 0.10011741968738785d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.33911493149032756d, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_height_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, so the calls below happen after the base class has handled
        // destruction.
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeHeight(0.055489313168276655d, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeHeight(0.5050633027620794d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeHeight(0.22063735647717586d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeHeight(0.900862243972239d, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
