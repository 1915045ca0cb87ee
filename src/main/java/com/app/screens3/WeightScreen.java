/*
 * Activity that loads its layout, calls measureWeight on create and restart and buildTitle on
 * pause, each returning a fixed value regardless of arguments; computeDuration likewise always
 * returns the same long.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightScreen extends Activity {

    /**
     * Wraps findViewById with a result type inferred from the caller, so a wrong type fails at
     * assignment with ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(835222359, -9033439442616372004L, false);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_wipiwavima5233);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildTitle(false, 1479999095);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // measureWeight gets a negative count and flag false here, yet it still returns 0.180327f,
        // as it does for every input.
        measureWeight(-9959913, -8424274207906423063L, false);
    }

    public static float measureWeight(int count, long stamp, boolean flag) {
        return 0.180327f;
    }

    public static String buildTitle(boolean flag, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDuration(int count, float scale, boolean flag, double value) {
        return -7874617916888140050L;
    }
}
