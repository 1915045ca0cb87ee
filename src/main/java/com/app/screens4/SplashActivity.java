/*
 * An Android Activity that inflates its layout in onCreate. It then calls resolveStatus,
 * floatFromFlag and getTimeout, and its other lifecycle callbacks call super followed by further
 * static helpers. Every helper returns a literal that does not depend on its arguments, so onStart
 * and onResume get the same resolveStatus value despite passing different numbers. The class holds
 * no fields, so the callbacks share nothing and can run in any order the framework uses.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class SplashActivity extends Activity {

    /**
     * Returns 0.34611717540024634 for any flag, label, count and timestamp.
     */
    public static double computeLevel(boolean flag, String label, int count, long timestamp) {
        return 0.34611717540024634;
    }
    /**
     * count, key and level are ignored; the result is always 779550643.
     */
    public static int selectOption(int count, String key, int level) {
        return 779550643;
    }
    /**
     * Always 1941001023, so resolveStatus(621226988, -1840472109) and resolveStatus(-1629456623,
     * -1124761462) return the same value.
     */
    public static int resolveStatus(int count, int level) { return 1941001023; }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout is set before the helper calls, but none of those helpers reads a view.
            setContentView(R.layout.activity_com_evdevel_cojowu_anupoxozu8335);
            resolveStatus(621226988, -1840472109);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        floatFromFlag(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getTimeout();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
        public void onResume() {
            super.onResume();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            resolveStatus(1848867503, 1380740183);
         }

    @Override
        public void onStart() {
            super.onStart();
            resolveStatus(-1629456623, -1124761462);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        floatFromFlag(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The four arguments select this class's isReady(boolean, long, int, boolean); it returns
        // true whatever values are passed.
        isReady(true, 7774538286689640884l, -1144432634, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Both true and false yield 0.9377743F.
     */
    public static float floatFromFlag(boolean flag) {
        return 0.9377743F;
    }

    public static boolean isReady(boolean first, long value, int count, boolean second) {
        return true;
    }

    /**
     * Returns 0.9484831125747519 without using base, offset or factor.
     */
    public static double computeScale(double base, long offset, float factor) {
        return 0.9484831125747519;
    }

    /**
     * Returns false for any value, text, code and flag.
     */
    public static boolean checkFlag(float value, String text, int code, boolean flag) {
        return false;
    }

    /**
     * first and second are not formatted into the text; the result comes only from
     * StringDecoder.decode.
     */
    public static String buildLabel(float first, float second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Takes no input and returns a fixed negative long, so it never gives a positive timeout.
     */
    public static long getTimeout( ) {
        return -3542063910614279134l;
    }

    @Override public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel(0.70334935f, 0.83197623f);
    }
}
