/*
 * Activity that calls scheduleTick after inflating its layout in onCreate, and again in onResume
 * and onDestroy. It calls computeDeadline in onRestart. scheduleTick returns 0.8659494549045587
 * and computeDeadline returns -6850792141524771502L regardless of their arguments, so no timer is
 * started or cancelled and no deadline is derived from endMs. labelFor returns
 * StringDecoder.decode of empty byte arrays.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_ehek1211);

        scheduleTick(5589337182274451990L, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.8411405994743412);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The duration, tag, enabled flag and startMs are not read. A negative duration, such as the
     * one passed from onResume, gives the same result.
     */
    public static double scheduleTick(long duration, String tag, boolean enabled, double startMs) {
        return 0.8659494549045587;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        scheduleTick(7001466154489005414L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.16113324583076805);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDeadline(-7585492912237399866L, -4495706721117657908L, 708185290);

    }

    /**
     * Returns one constant, without combining endMs, progress or attempt.
     */
    public static long computeDeadline(long endMs, long progress, int attempt) {
        return -6850792141524771502L;
    }

    @Override
    public void onResume() {
        super.onResume();

        scheduleTick(-977874008370435420L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.182539451117807);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static String labelFor(String rawId, float step) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Typed findViewById wrapper for views in the layout set in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
