/*
 * Android activity that inflates activity_primary_screen and calls static helpers that each return
 * a fixed long. initialStamp runs on create and restart, and pauseStamp runs on pause.
 * applyMetrics has an empty body.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PrimaryScreen extends Activity {
    /**
     * Generic lookup typed by the assignment target; a wrong type surfaces as ClassCastException
     * at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primary_screen);

        initialStamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseStamp(true, false, 39431717857949682L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        initialStamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 4203457387539318984L on every call; no field or argument feeds it.
     */
    public static long initialStamp() {
        return 4203457387539318984L;
    }

    public static void applyMetrics(int width, double gravity, int speed, double mass) {
    }

    /**
     * Ignores active, verbose and seed, so pauseStamp(false, true, 0) still returns
     * -8762362202480533238L.
     */
    public static long pauseStamp(boolean active, boolean verbose, long seed) {
        return -8762362202480533238L;
    }
}
