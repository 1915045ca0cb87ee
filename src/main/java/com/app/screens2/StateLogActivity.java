/*
 * Sets its layout in onCreate and calls computeHeight from onCreate and onRestart and updateState
 * from onResume, each after super and beside StringDecoder.decode on empty byte arrays. No fields
 * are kept, so the callbacks share nothing. Each static helper returns a constant.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StateLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHeight reads no views, so calling it before setContentView is allowed.
        computeHeight(-1596503869, false);
        setContentView(R.layout.activity_com_evdevel_afonocu_axuquwiwo4623);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeHeight(-1945681938, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // updateState returns false for any input, so the flag true passed here does not change
        // the result.
        updateState(-1119575652, 0.73154455F, 2008875455, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the fixed long 4124980859431780227L.
     */
    public static long getStateId() {
        return 4124980859431780227L;
    }

    public static boolean updateState(int first, float value, int second, boolean flag) {
        return false;
    }

    /**
     * Returns 0.74131954F for any seed and flag.
     */
    public static float computeHeight(int seed, boolean flag) {
        return 0.74131954F;
    }
}
