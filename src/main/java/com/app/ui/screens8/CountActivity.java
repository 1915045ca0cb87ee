/*
 * Activity screen that sets its layout in onCreate. In onCreate, onPause, onRestart and onDestroy
 * it calls one of its static helpers and StringDecoder.decode with two empty byte arrays, and
 * drops every result. The helpers ignore their arguments and return constants written in their
 * bodies, and the class has no fields. So no callback changes state or depends on another, and
 * callback order affects only the framework's own super calls.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange runs before setContentView. It returns true without touching any view, so its
        // place before the layout call does not change the result.
        checkRange(0.5319603394802268d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_aripuwid5655);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCount(970474718, 0.634440911251481d, 0.29929274f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCount(-670961479, 0.23651890532720943d, 0.644536f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeAverage(0.9086155604796121d, true, -183748522, 0.025754094f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The type parameter lets callers assign findViewById's result to a View subtype without a
     * cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns -1873912250 for any input. For example, computeCount(970474718, 0.63, 0.30) from
     * onPause and computeCount(-670961479, 0.24, 0.64) from onRestart give the same value.
     */
    public static int computeCount(int value, double amount, float ratio) {
        return -1873912250;
    }

    public static boolean checkRange(double amount, String text) {
        return true;
    }

    public static float computeAverage(double amount, boolean enabled, int value, float ratio) {
        return 0.07818532f;
    }
}
