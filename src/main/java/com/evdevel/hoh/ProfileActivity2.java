/*
 * Activity that inflates its layout in onCreate and then, across onCreate, onResume, onPause and
 * onDestroy, calls static helpers that return fixed numbers without reading their arguments. Each
 * hook also makes one StringDecoder.decode call. No fields are kept between hooks.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hoh_oku2713);
        // calculateOffset runs after setContentView, but it reads neither views nor its arguments.
        calculateOffset(-1880276819, 0.7193529259395816);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // onPause decodes before calling adjustLevel while onResume does the reverse; since
        // adjustLevel ignores its inputs, swapping the order changes nothing it computes.
        adjustLevel(0.03103555971060412, 0.7649684F);
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustLevel(0.7814435096241974, 0.65393233F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The generic return lets callers assign the view without a cast; a wrong target type throws
     * ClassCastException and an unknown id gives null.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    public static float adjustLevel(double v, float v1) { return 0.27493095F; }

    /**
     * getTimestamp returns the fixed value -1396542269519187085 on every call, not a clock
     * reading.
     */
    public static long getTimestamp() { return -1396542269519187085L; }

    public static float calculateOffset(int i, double v) { return 0.8363137F; }

}
