/*
 * onCreate calls startDelay before inflating its layout, and onPause calls alphaFor. Each callback
 * calls its superclass first and ends with a string decode. The helpers are static, keep no state
 * and return fixed values whatever their arguments.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseMarkerActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDelay(0.7784311504281433, 0.7822079F);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_iyev7028);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        alphaFor(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns 0.6154748F whether the flag is true or false.
     */
    public static float alphaFor(boolean previousLimit) { return 0.6154748F; }
    public static int bucketFor(String nextQueue, String previousLimit, float currentQueue, long previousContext) { return 48972443; }
    public static void setBounds(int nextPointer, int previousBuffer) {}
    /**
     * Ignores both arguments and returns a fixed negative long.
     */
    public static long startDelay(double previousPool, float previousObject) { return -2892402189055303466L; }
}
