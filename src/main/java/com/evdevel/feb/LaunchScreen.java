/*
 * Android activity that sets its layout on creation and, in onStart, onRestart and onPause, calls
 * its static helpers alongside StringDecoder.decode. Every helper returns a fixed constant or has
 * an empty body and ignores its arguments, so the different argument sets passed from each
 * callback make no difference to what comes back.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LaunchScreen extends Activity {

    /**
     * Returns 1153445183; the flags, int and long passed in are not read.
     */
    public static int computeLimit(boolean flag, int i, boolean flag1, long l) {
        return 1153445183;
    }

    public static boolean isReady(boolean flag, boolean flag1) {
        return true;
    }

    public static float getScale() {
        return 0.54688483F;
    }

    /**
     * Empty body: the double and float arguments have no effect.
     */
    public static void applyOffset(double d, float f) {
    }

    public static double computeRatio(int i, boolean flag, double d, long l) {
        return 0.7038798646272595D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires before the activity continues its own
        // setup.
        computeLimit(true, -1560978537, true, -6323296561010621304L);
        setContentView(R.layout.activity_com_evdevel_feb_oruroqe6216);
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
        applyOffset(0.2579224618409759D, 0.10196811F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady(false, true);
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[] {

        }, new byte[] {

        });
        // super.onPause runs first, then decode, then computeLimit; the result is 1153445183, the
        // same as in onCreate despite different arguments.
        computeLimit(false, -986297210, true, -3344533438329805660L);
    }

}
