/*
 * Activity for the main layout whose lifecycle hooks call fixed-argument static helpers:
 * computeOffset in onCreate and again in onResume, scheduleUpdate in onStart and calculateDelay in
 * onDestroy. On first launch onResume follows onCreate and onStart, so computeOffset runs twice,
 * with different arguments. The helpers return constants or nothing and share no state, so their
 * order does not change any result.
 */
package com.app.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainScreen extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(937626935, 0.2727487F);
        setContentView(R.layout.activity_com_beltetor_screens_main_screen);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calculateDelay(0.8276884F, false, 0.10384694190751231, 0.6469319705031796);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{},new byte[]{});
        // Here the decoder call comes before computeOffset, the reverse of the order in onCreate.
        computeOffset(1958724111, 0.32907224F);
    }

    @Override
    public void onStart() {
        super.onStart();
        scheduleUpdate(0.5984244815481723, 0.72364557F, 4520452441591954499L, 0.037356973F);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Empty body: delay, threshold, timeout and increment are accepted but nothing is scheduled.
     */
    public static void scheduleUpdate(double delay, float threshold, long timeout, float increment) {
    }

    /**
     * Returns 0.59394854F whether landscape is true or false and for any density string, null
     * included.
     */
    public static float readScaleFactor(double pixels, boolean landscape, String density, float baseSize) {
        return 0.59394854F;
    }

    public static long calculateDelay(float velocity, boolean inverted, double friction, double gravity) {
        return -7808100774600283255L;
    }

    public static long computeOffset(int base, float scale) {
        return 512640606774662043L;
    }

}
