/*
 * Calls computeSessionId in onCreate and again in onDestroy, each after super. onCreate, onResume
 * and onDestroy also call StringDecoder.decode on two empty byte arrays. Because computeSessionId
 * returns a constant and no fields are kept, both calls get the same id.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SessionLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is allowed because it reads no views.
        computeSessionId();
        setContentView(R.layout.activity_com_evdevel_afonocu_axojevip2058);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeSessionId();
    }

    /**
     * Returns 0.7169332821508665 whatever seed and count are.
     */
    public static double computeRate(long seed, int count) {
        return 0.7169332821508665;
    }

    /**
     * Returns the fixed long 5308610796345346864L.
     */
    public static long computeSessionId() {
        return 5308610796345346864L;
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isSessionValid(long seed, double ratio, String label, boolean flag) {
        return false;
    }
}
