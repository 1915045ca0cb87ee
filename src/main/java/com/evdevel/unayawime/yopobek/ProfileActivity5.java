/*
 * Inflates a fixed layout after calling initState, which has an empty body, and runs one decode on
 * each resume. The static helpers are not called from this class, and each returns a constant
 * whatever its arguments.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initState runs before setContentView, so it cannot rely on any view being inflated.
        initState();

        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_voz8121);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Unchecked cast: a wrong type for T fails with ClassCastException at the caller's assignment,
     * not here.
     */
    private <T extends View> T findView(int res) {
        return findViewById(res);
    }

    /**
     * Returns true whatever both longs and the flag are.
     */
    public static boolean isReady(long first, long second, boolean flag) {
        return true;
    }

    public static long computeStamp(double base, float first, float second, float third) {
        return -652643028047321649L;
    }

    public static float computeLevel(boolean flag, String text, int first, int second) {
        return 0.4647671f;
    }

    public static void initState() {}
}
