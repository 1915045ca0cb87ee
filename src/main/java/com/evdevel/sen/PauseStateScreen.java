/*
 * An Android screen that inflates its layout in onCreate and queries or resets a pause state
 * through static helpers. isPaused always returns false and resetState has an empty body, so
 * onRestart's reset does not change what a later onResume reads. No field holds the state, and
 * callbacks share nothing.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseStateScreen extends Activity {
    /**
     * Infers the View subtype from the call site; a wrong type throws ClassCastException on
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.activity_com_evdevel_sen_acumi749);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // resetState does nothing, so isPaused still returns false afterwards.
        resetState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true on every call.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns -1573465634 for any value, factor and name, null name included.
     */
    public static int computeIndex(long value, double factor, String name) {
        return -1573465634;
    }

    public static void resetState() {}

    /**
     * Returns false, matching no stored flag.
     */
    public static boolean isPaused() {
        return false;
    }
}
