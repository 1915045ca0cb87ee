/*
 * An activity that inflates its layout on creation and calls fixed-result helpers in its lifecycle
 * callbacks: getSlotCount on create and pause, computeWeight on resume and buildLabel on destroy.
 * Each helper returns one value regardless of its arguments, and the class keeps no fields.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightActivity extends Activity {

    /**
     * An unchecked cast to the caller's view type. A mismatch shows up as ClassCastException at
     * the assignment, and an absent id gives null.
     */
    private <T extends View> T findView(int id) {
        return (T) super.findViewById(id);
    }

    /**
     * Returns one float for any amount and count, including the negative count passed from
     * onResume.
     */
    public static float computeWeight(long amount, int count) {
        return 0.21501338f;
    }

    /**
     * Returns the same int on every call, so onCreate and onPause see one value.
     */
    public static int getSlotCount() {
        return 277260771;
    }

    /**
     * Reads none of its four arguments, and its result is only the decoder's output for two empty
     * arrays.
     */
    public static String buildLabel(boolean flag, float value, int count, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true on every call, since there is no condition it checks.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotCount();

        setContentView(R.layout.activity_com_evdevel_zes_epuzegopuc957);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getSlotCount();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        computeWeight(2407270237400369460L, -1871339843);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // buildLabel ignores its inputs, so changing the float or the count passed here would not
        // alter its result.
        buildLabel(false, 0.75828534F, 24731012, false);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
