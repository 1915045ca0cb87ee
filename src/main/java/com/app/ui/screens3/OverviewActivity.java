/*
 * Android screen that evaluates checkState in onCreate, onRestart and onResume with differing
 * arguments, builds a label on destroy, and calls StringDecoder.decode with two empty byte arrays
 * in every callback. Each helper returns a constant, so the flags passed to checkState have no
 * effect on its true result.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OverviewActivity extends Activity {

    public static String buildLabel(boolean enabled, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScale(float factor, String text) {
        return 0.70118976f;
    }

    /**
     * Ignores seed, flags and factor, and returns true at all three call sites.
     */
    public static boolean checkState(long seed, boolean enabled, float factor, boolean visible) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean v = checkState(-6887432881586146228L, true, 0.8899724f, true);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_ixuhofayoy4437);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(false, -949941227);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        boolean v = checkState(5176238559687477746L, false, 0.6737455f, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // In onResume the decode call comes before checkState, the reverse of onCreate and
        // onRestart. Neither depends on the other, so the order makes no difference.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean v = checkState(-5660952195605158323L, false, 0.60471326f, false);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
