/*
 * Android screen that sets its layout in onCreate and calls its own static helpers and
 * StringDecoder on create, restart and pause. It throws away every result. Each helper ignores its
 * parameters and returns a fixed value or does nothing, so these calls leave no state behind. The
 * framework's lifecycle order is the only sequencing that matters.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DelayActivity extends Activity {
    /**
     * Returns false for any input, so a caller that branches on it always takes the "no match"
     * path.
     */
    public static boolean matches(String first, int count, String second, long stamp) {
        return false;
    }

    public static float ratio() {
        return 0.8337697F;
    }

    public static long stampFor(boolean flag, String text, double ratio) {
        return 4418277234812527054L;
    }

    public static void applyValues(double first, float second, float third, double fourth) {}

    public static long shift(long stamp) {
        return -6326566665820054500L;
    }

    /**
     * T is inferred at the call site, so a view of another type fails with ClassCastException in
     * the caller, not here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every lifecycle override calls super first, and the framework throws
        // SuperNotCalledException if any of them skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_isuzavolov9942);
        shift(-7638447607952841674L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        stampFor(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5708635487955479);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
