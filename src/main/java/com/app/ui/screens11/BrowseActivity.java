/*
 * Runs a fixed sequence of calls at each lifecycle stage of an Activity. Creation inflates a
 * layout resource, and then each callback passes literal arguments to a static helper and calls
 * StringDecoder.decode with two empty byte arrays. Every helper returns a constant whatever its
 * argument, and no callback stores a returned value, so the screen holds no state between
 * callbacks.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BrowseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and it must come before setContentView and the
        // helper calls.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_giyunoc7168);
        getRate(2921826083056004760L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        getRate(5539293849157179081L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        getCount(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getOffset(0.76382864f);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        getOffset(0.50446326f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns 0.83439994f for any input, so the different floats passed from onResume and
     * onDestroy give the same result.
     */
    public static float getOffset(float value) {
        return 0.83439994f;
    }

    public static int getCount(boolean enabled) {
        return 967007283;
    }

    public static float getRate(long value) {
        return 0.10650265f;
    }
}
