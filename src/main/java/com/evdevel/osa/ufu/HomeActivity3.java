/*
 * Inflates activity_home3 in onCreate and otherwise runs only static helpers that take no input
 * from the activity and keep no state, so each lifecycle callback behaves the same however often
 * or in whatever order it runs. Every override calls its superclass method first, as the Android
 * lifecycle requires, before any helper runs.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Shows its layout. The lifecycle callbacks call helpers that return fixed values
 * and decode strings whose results are not used.
 */
public class HomeActivity3 extends Activity {

    /**
     * Returns 0.6541426771896496 for any arguments; idx, positive and delta are not read.
     */
    public static double computeRate(long idx, boolean positive, float delta) {
        return 0.6541426771896496;
    }

    /**
     * Always returns the same negative long constant; none of the four parameters affects the
     * result.
     */
    public static long calculateTimeout(float r, boolean online, boolean flag, int burst) {
        return -1695652329675363343L;
    }

    public static void resetState() {}

    /**
     * Returns the view with the given id from the layout set by setContentView, typed to the
     * caller's View subtype; it yields null before onCreate has set the content view or for an id
     * not in that layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works here because computeRate touches no views.
        computeRate(-3768214603878733580L, false, 0.63736844f);
        setContentView(R.layout.activity_home3);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRate(-8715629476618387729L, true, 0.084712625f);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // calculateTimeout returns its constant whatever the burst or flag values are, so the
        // different arguments here and in onResume give the same result.
        calculateTimeout(0.78099066f, false, false, 1052415247);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        calculateTimeout(0.046467543f, true, false, -1092385790);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
