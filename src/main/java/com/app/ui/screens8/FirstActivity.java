/*
 * Sets a layout in onCreate and then calls applyOffsets; onResume calls updateRate and onDestroy
 * calls computeScale. These helpers ignore their arguments, and the class keeps no fields, so
 * nothing passes between callbacks.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ikexa1123);
        applyOffsets(0.026760638f,-6006720513305268871L,0.39836317f);
        StringDecoder.decode(new byte[]{},new byte[]{});;

    }

    /**
     * Returns 0.20562923f for any count, start, enabled and end.
     */
    public static float computeRatio(int count, long start, boolean enabled, long end) {
        return 0.20562923f;
    }

    public static double computeScale(long timestamp, String label, double first, double second) {
        return 0.9078948704718122d;
    }

    public static void applyOffsets(float x, long delay, float y) {
    }

    public static void updateRate(double rate) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateRate(0.9230839134771325d);
        StringDecoder.decode(new byte[]{},new byte[]{});;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale(1359150107482967001L,StringDecoder.decode(new byte[]{},new byte[]{}),0.4847591092226522d,0.4983972521710247d);
        StringDecoder.decode(new byte[]{},new byte[]{});;
    }

    /**
     * Looks up a view in the layout set by setContentView. T is inferred from the assignment
     * target, so a mismatched type fails with ClassCastException where the result is used.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }


}
