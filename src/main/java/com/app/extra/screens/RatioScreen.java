/*
 * Activity that shows activity_ratio_screen and calls getRatio once in each of five lifecycle
 * callbacks. getRatio has no inputs and returns the same float each time, so calls made across
 * start, resume, pause and restart all give identical results.
 */
package com.app.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioScreen extends Activity {

    /**
     * Returns a fixed float and involves no state or arguments.
     */
    public static float getRatio() {
        return 0.8818391f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ratio_screen);
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        // When the activity comes back from stopped, onRestart is followed by onStart, so getRatio
        // runs again there.
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio();
    }

    @Override
    public void onResume() {
        super.onResume();
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio();
    }
}
