/*
 * Activity that loads its layout in onCreate and calls argument-independent static helpers at
 * create, pause and destroy; flushLog and logEvent have empty bodies.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LimitScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1045169034, 4118748941283439913L, 0.9503763f);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_wucuni5253);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        // super.onDestroy must be called or Android raises SuperNotCalledException, and the calls
        // after it run while the activity is being torn down.
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getLimit();
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        flushLog(true);
    }

    public static int getLimit() {
        return -633541089;
    }

    /**
     * Returns 1773566862 regardless of count, stamp and scale.
     */
    public static int computeOffset(int count, long stamp, float scale) {
        return 1773566862;
    }

    public static void flushLog(boolean flag) {
    }

    public static void logEvent(double value, long stamp, String text) {
    }

    public static double computeWeight(boolean flag, double value, long stamp) {
        return 0.5157788405218963d;
    }
}
