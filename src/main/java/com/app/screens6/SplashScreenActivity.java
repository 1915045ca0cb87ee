/*
 * Screen that starts its splash helper before setting the layout and, on pause, asks for a
 * visibility value. Every helper ignores its arguments. The numeric ones return fixed constants
 * and the text ones return the decode of empty byte arrays, so no timing or visibility input
 * affects the outcome.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashScreenActivity extends Activity { private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Duration, count and index are unread; the result is always the same float.
     */
    public static float startSplash(long ms, int count, int index) {
        return 0.928052F;
    }

    /**
     * Reports readiness as true for any scale and count.
     */
    public static boolean isSplashReady(float scale, int count) {
        return true;
    }

    public static String buildSplashText(double ratio, float opacity) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatSplashTitle(double ratio, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns the same float whether visible is true or false and for any delay, including the
     * negative one passed in onPause.
     */
    public static float setSplashVisible(boolean visible, int delay) {
        return 0.7274801F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since startSplash touches no views, moving it would not
        // change behaviour.
        startSplash(-1189862860739587364L, 526848206, -972796315);
        setContentView(R.layout.activity_com_evdevel_iricicu_qoceduc5833);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        setSplashVisible(true, -1848626857);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
