/*
 * An Activity screen that inflates its layout in onCreate, calls isExpired on create and pause,
 * and calls estimateRate on resume. Both helpers are static and return fixed values, so the
 * timestamp or value passed makes no difference.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ExpiryActivity extends Activity {
    /**
     * Returns the view with the given id from the layout, cast to the type the caller assigns it
     * to; an id that is not in the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; isExpired reads no views.
        isExpired(5621061467352607883L);
        setContentView(R.layout.activity_com_evdevel_cojowu_huhes3150);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Always true; the argument is ignored.
    public static boolean isExpired(long timestamp) {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isExpired(-1193623623326557124L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        estimateRate(0.039801955f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed rate whatever value is passed.
     */
    public static double estimateRate(float value) {
        return 0.9363112176017071;
    }
}
