/*
 * Shows the activity_pause_page layout. onCreate and onPause each call checkState, which returns
 * false for every input, and StringDecoder.decode on empty byte arrays.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PausePageActivity extends Activity {

    public static float computeScale(long seed, float factor, double weight) {
        return 0.3164618f;
    }

    /**
     * Generic lookup that lets callers assign the found view to a concrete type without a cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns a single fixed long on every call.
     */
    public static long getSeed() {
        return 1682970043936789239L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(StringDecoder.decode(new byte[]{},new byte[]{}),false,-2768552476428674287L,4169037595978789810L);
        setContentView(R.layout.activity_pause_page);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{},new byte[]{});
        checkState(StringDecoder.decode(new byte[]{},new byte[]{}),true,6039891405991275700L,886390942043111623L);
    }

    /**
     * Ignores all four arguments, and the local starts and stays false.
     */
    public static boolean checkState(String text, boolean flag, long first, long second) {
        boolean result = false;

        return result;
    }
}
