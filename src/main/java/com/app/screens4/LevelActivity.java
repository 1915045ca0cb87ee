/*
 * Level screen using activity_level that calls checkStatus on creation and readLevel on pause and
 * resume. Both return fixed constants, and the results are discarded.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level);
        // checkStatus returns 0.80742484F whatever flag, number or name it receives.
        checkStatus(true, -4405954487955474061L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float checkStatus(boolean active, long unique, String sampleName) {
        return 0.80742484F;
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readLevel();
    }

    public static int readLevel() {
        return 1588470381;
    }

    /**
     * Casts findViewById's result to the View subtype the caller expects through type inference. A
     * wrong type fails with ClassCastException at the call site, and an id not in the layout
     * yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        readLevel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
