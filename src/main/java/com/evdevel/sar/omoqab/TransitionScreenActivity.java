/*
 * An Android activity that sets its layout in onCreate and calls prepareState in onCreate and
 * onDestroy, each time with a StringDecoder.decode call. The other helpers return literals or do
 * nothing, and no fields carry state.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TransitionScreenActivity extends Activity {

    /**
     * Returns a fixed negative int and sets nothing, despite the name.
     */
    public static int prepareState() {
        return -361625527;
    }

    public static float getBaseValue() {
        return 0.7921638F;
    }

    /**
     * Has an empty body, so all four arguments are ignored.
     */
    public static void applyOffset(float firstAmount, int count, double factor, float secondAmount) {}

    public static float getThreshold() {
        return 0.8797488F;
    }

    /**
     * Neither flag, count nor stamp affects the fixed float returned.
     */
    public static float getTransitionSpeed(boolean firstFlag, int count, long stamp, boolean secondFlag) {
        return 0.9358754F;
    }

    /**
     * Casting to T happens at the caller's assignment, so a mismatched view type fails there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_siluqalav8037);
        prepareState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // prepareState is called after super.onDestroy; because it touches no state, the order has
        // no effect.
        prepareState();
    }

}
