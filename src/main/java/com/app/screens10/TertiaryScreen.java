/*
 * Android activity that inflates activity_tertiary_screen and calls currentPhase in each of
 * create, resume, pause, restart and destroy. currentPhase has no inputs or fields and returns
 * 1085667796 every time.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TertiaryScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tertiary_screen);
        currentPhase();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, as the framework requires for every lifecycle override.
        super.onDestroy();
        currentPhase();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        currentPhase();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        currentPhase();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // On restart, currentPhase runs after the two decode calls; it reads nothing, so its value
        // is the same either way.
        currentPhase();
    }


    /**
     * Returns the literal 1085667796; no lifecycle state changes it.
     */
    public static int currentPhase() {
        return 1085667796;
    }
}
