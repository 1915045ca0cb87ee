/*
 * Sets its layout in onCreate and calls computeDelay, computeStamp and isReady from onCreate,
 * onPause and onDestroy, each after super and beside StringDecoder.decode on two empty byte
 * arrays. The class keeps no fields, so no state passes between callbacks. Each static helper
 * returns a constant.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TokenLogActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is allowed because computeDelay reads no views.
        computeDelay(0.22878855F);
        setContentView(R.layout.activity_com_evdevel_afonocu_awot2046);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeStamp();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns 2727131447239144404L; flag, seed and label are not read.
     */
    public static long fetchToken(boolean flag, int seed, String label) {
        return 2727131447239144404L;
    }

    /**
     * Returns -5573574354136996678L for any value.
     */
    public static long computeDelay(float value) {
        return -5573574354136996678L;
    }

    /**
     * Returns the fixed long 1658994874155300946L.
     */
    public static long computeStamp() {
        return 1658994874155300946L;
    }
}
