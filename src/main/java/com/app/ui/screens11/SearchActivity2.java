/*
 * Calls readLevel before loading a layout, then on restart, start and pause calls
 * StringDecoder.decode with empty byte arrays and the static helpers. setThreshold has an empty
 * body and readLevel returns one constant, so no threshold or level is stored. The class has no
 * fields to carry values between callbacks.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity2 extends Activity {

    /**
     * The body is empty, so limit and factor are accepted and dropped.
     */
    public static void setThreshold(double limit, float factor) {
    }

    /**
     * Returns the same value for any stamp, negative stamps included.
     */
    public static float readLevel(long stamp) {
        return 0.07452226F;
    }

    /**
     * Unchecked generic lookup: a wrong target type throws ClassCastException at the caller, and
     * an unknown id returns null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SearchActivity2.readLevel(-9120232077836508112L);setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_owez4233);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart, so these decodes come before setThreshold in the next
        // start.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart() {
        super.onStart();
        SearchActivity2.setThreshold(0.5289498174953545, 0.38559455f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        SearchActivity2.readLevel(-3069062928328818720L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
