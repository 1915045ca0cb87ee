/*
 * Reads a timestamp before setting its layout, then calls measureGap on pause and computeOffset on
 * destroy, each next to a StringDecoder.decode call on empty byte arrays. All five static helpers
 * return constants, so their results are the same whatever the arguments or the order of the
 * calls.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetActivity extends Activity {

    /**
     * Returns 0.2327035 for any range; start, end and inclusive are never read, so the value is
     * the same even when end comes before start.
     */
    public static float measureGap(double start, double end, boolean inclusive) {
        return 0.2327035F;
    }

    /**
     * Returns false for every code and pair of bounds, even when min is greater than max.
     */
    public static boolean isReady(int code, float min, float max, long stamp) {
        return false;
    }

    public static int getCounter() {
        return -1494592366;
    }

    /**
     * Does no arithmetic on scale or base, so the large base passed from onDestroy cannot
     * overflow.
     */
    public static long computeOffset(double scale, boolean flag, long base, boolean strict) {
        return -8816868558624436812L;
    }

    /**
     * This is a constant, not a clock reading, so every call returns the same value.
     */
    public static long readTimestamp(boolean enabled, float factor) {
        return 4866380498293865395L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OffsetActivity.readTimestamp(true, 0.1491738f);setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_orok4248);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs after super.onPause, when the activity is already leaving the foreground.
        OffsetActivity.measureGap(0.032452943010421564, 0.37857709777951165, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        OffsetActivity.computeOffset(0.22892460084971766, true, 7419834346141062518L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
