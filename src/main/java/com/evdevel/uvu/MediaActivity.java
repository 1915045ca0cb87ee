/*
 * Media screen activity that calls setThreshold before inflating its layout, computeOffset with
 * two decoded strings on start, and computeDelay on pause. None of these helpers keeps state:
 * setThreshold has an empty body and the others return fixed floats.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MediaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.913451634585737);
        setContentView(R.layout.activity_com_evdevel_uvu_unorocehu6866);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both decoded strings are computed before computeOffset runs; it returns 0.320395f
        // without reading them.
        computeOffset(0.3242883627861921, 8665882634426354602L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(false);
    }

    /**
     * Empty body, so the ratio passed from onCreate is not stored.
     */
    public static void setThreshold(double ratio) { }

    public static float computeDelay(boolean high) {
        return 0.70600724f;
    }

    public static float computeOffset(double radius, long ratio, String size, String bg) {
        return 0.320395f;
    }

    /**
     * Returns -7695282594494818116L for all inputs.
     */
    public static long pickSeed(boolean issued, int number, double scores) {
        return -7695282594494818116L;
    }
}
