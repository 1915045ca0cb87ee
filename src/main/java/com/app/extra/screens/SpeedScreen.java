/*
 * Activity that shows activity_speed_screen, calls computeScale from onCreate and onStart, and
 * calls computeSpeed from onResume. All four static helpers return constants that do not depend on
 * their arguments.
 */
package com.app.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SpeedScreen extends Activity {

    /**
     * Always returns true; threshold and flag are ignored.
     */
    public static boolean isReady(float threshold, double flag) {
        return true;
    }

    /**
     * Always returns false, regardless of timeout, now, permission or retry count.
     */
    public static boolean shouldRetry(long timeout, long now, boolean hasPermission, int retryCount) {
        return false;
    }

    /**
     * Returns a fixed double and never reads the offset parameter.
     */
    public static double computeScale(float offset) {
        return 0.5075190372881389d;
    }

    /**
     * Returns the same small float for any baseSpeed, tag or refresh flag.
     */
    public static float computeSpeed(int baseSpeed, String tag, boolean isHighRefresh) {
        return 0.008266687f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5489475f);

        setContentView(R.layout.activity_speed_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeSpeed(55760828, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScale(0.3708096f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
