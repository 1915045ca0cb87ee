/*
 * Sets its layout in onCreate and calls constant-returning helpers from onCreate, onStart, onPause
 * and onDestroy, each after the super call and next to StringDecoder.decode on two empty byte
 * arrays. No fields are kept, so the callbacks depend on no shared state or order.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DistanceLogActivity extends Activity {

    /**
     * Lets the target type of the assignment pick T, so callers need no cast. A mismatched type
     * fails with ClassCastException at the assignment. A lookup made before setContentView finds
     * no view.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_afonocu_axupo17);

        computeDistance(1427129216, -8948094211576525477L, 0.7718210648246636);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDistance(272750006, 6361530603383229123L, 0.7124542431535733);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeSpeed(0.20778763F, 745203668, true, 5029177914995846448L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDistance(-328279656, -2278192347837339806L, 0.6189864816842164);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.60563534F for any seed, offset or ratio, so the calls from onCreate, onStart and
     * onDestroy all give the same value.
     */
    public static float computeDistance(int seed, long offset, double ratio) {
        return 0.60563534F;
    }

    /**
     * Returns 0.32787782F; value, seed, flag and offset are not read.
     */
    public static float computeSpeed(float value, int seed, boolean flag, long offset) {
        return 0.32787782F;
    }
}
