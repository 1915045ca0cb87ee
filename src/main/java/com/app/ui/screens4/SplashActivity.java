/*
 * An Android screen that inflates activity_splash in onCreate and calls its static helpers with
 * decoded strings and fixed numbers in onCreate, onStart, onRestart and onDestroy. Every helper
 * returns a constant or does nothing, and the callers keep no result, so no state passes between
 * the lifecycle methods.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity {

    /**
     * Returns false for every text, flag and key, so it accepts no input.
     */
    public static boolean checkToken(final String text, final boolean enabled, final long key) {
        return false;
    }

    public static double readRatio() {
        return 0.16087062961116405;
    }

    public static double readScore() {
        return 0.3064320107902817;
    }

    /**
     * Yields the same negative value whatever source is.
     */
    public static int parseCode(final String source) {
        return -1922242641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_splash);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                -2010411239504526338L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1301279832596434463L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -5631596764395645208L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so calling it has no effect for any time or step.
     */
    public static void tick(final long time, final int step) {
    }

}
