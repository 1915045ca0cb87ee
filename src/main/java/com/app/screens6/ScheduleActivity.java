/*
 * Sets its layout in onCreate, calls computeTicks from onCreate, onStart, onDestroy and onRestart,
 * and calls isMatch from onResume, each followed by decode calls on empty byte arrays.
 * computeTicks returns a fixed long and isMatch always false, whatever start, duration, prefix or
 * text are, so no callback's result reaches another. scaleValue also returns a constant and
 * logMessage does nothing.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScheduleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.3167322422572033, 6315204831238305211L, 0.6758398018923806);
        setContentView(R.layout.activity_com_evdevel_iricicu_rutox3415);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeTicks(0.008794573677514905, -6171263529769116710L, 0.9558289589783165);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // isMatch is given a negative long and a decoded string but returns false without
        // comparing them.
        isMatch(-9175179704668183735L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTicks(0.1864238092188154, 3062304077981633241L, 0.1484686498435498);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeTicks(0.19503943601299245, -4610301719759219973L, 0.3441370924149305);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scaleValue(int index) {
        return 0.8033336051464357;
    }

    public static long computeTicks(double start, long startTime, double duration) {
        return 5765590530666269776L;
    }

    public static void logMessage(String tag) {}

    public static boolean isMatch(long prefix, String text) {
        return false;
    }

}
