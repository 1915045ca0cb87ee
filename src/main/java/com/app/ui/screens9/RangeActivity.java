/*
 * Activity that shows activity_range and calls clampRange with two literal doubles in onCreate,
 * before the layout is set, and in onPause, each followed by StringDecoder.decode on empty arrays.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RangeActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static int maxRange() {
        return 504536020;
    }

    public static long minRange() {
        return -4243417501915663564L;
    }

    /**
     * Returns false for every low and high, including low greater than high as in both calls here,
     * such as 0.735 against 0.184.
     */
    public static boolean clampRange(double low, double high) {
        return false;
    }

    /**
     * Returns a fixed int; start, end and inclusive are not read.
     */
    public static int spanCount(long start, long end, boolean inclusive) {
        return 1795930262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(0.7350804311506561, 0.18398711625644582);
        this.setContentView(R.layout.activity_range);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        clampRange(0.7843740672548926, 0.4793009623139486);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
