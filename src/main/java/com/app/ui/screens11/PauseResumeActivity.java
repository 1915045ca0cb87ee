/*
 * Activity for R.layout.activity_pause_resume whose onCreate, onStart, onPause and onResume call
 * getCount, getLimit or setActive next to StringDecoder.decode, after super. getCount and getLimit
 * return fixed ints and setActive does nothing, so repeated pause and resume cycles get identical
 * results.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseResumeActivity extends Activity {

    public static int getCount() {
        return 156561105;
    }

    public static double average(float factor, double seed, float value) {
        return 0.7050464013165839;
    }

    public static void setActive(boolean important) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.activity_pause_resume);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getLimit();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getLimit();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setActive(true);
        getLimit();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The value is negative, so a caller using it as an upper bound for a loop counting up from
     * zero would run no iterations.
     */
    public static int getLimit() {
        int limit = -714586427;

        return limit;
    }
}
