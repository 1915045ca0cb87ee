/*
 * Inflates activity_detail4 and, in create, start, destroy and restart, calls the static getWeight
 * and getScale with fixed arguments beside StringDecoder.decode calls. Each helper returns a fixed
 * constant and ignores its input, and logEvent has an empty body, so lifecycle order has no effect
 * on any result.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity4 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static and view-free, so calling it before setContentView makes no difference.
        getWeight(-25446274, false, 0.48214668f);
        setContentView(R.layout.activity_detail4);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getScale(-7704063992027208386L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getScale(1961349448009872132L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getScale(8910233370894816573L);
    }

    /**
     * Empty body: calling it with any values, a null level included, does nothing.
     */
    public static void logEvent(String level, int timestamp, boolean isEnabled, int pageSize) {
    }

    public static float getRatio(int height, int page) {
        return 0.47178227f;
    }

    /**
     * pageSize is ignored, so the three calls in onStart, onDestroy and onRestart all get the same
     * value.
     */
    public static double getScale(long pageSize) {
        return 0.580484197859942d;
    }

    public static float getWeight(int index, boolean limit, float page) {
        return 0.38349444f;
    }

}
