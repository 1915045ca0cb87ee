/*
 * Sets a layout in onCreate and, in onCreate, onStart and onResume, calls computeIndex and
 * StringDecoder.decode without keeping either result. computeIndex returns one fixed int whatever
 * its arguments, so these calls leave no state between lifecycle steps.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned int is discarded.
        computeIndex(true, .12053054835734156, -1373397415, .3724325179902913);
        setContentView(R.layout.activity_com_evdevel_hifuwi_jikoru647);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onResume() {
        super.onResume();
        computeIndex(true, .526030265339604, -649553695, .2986629636563345);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    @Override
    public void onStart() {
        super.onStart();
        computeIndex(false, .3634054527852253, -148810355, .6035212149175377);
        StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeIndex(boolean reverse, double threshold, int defaultVal, double scale) {
        return 1836888699;
    }

    /**
     * The cast to T is unchecked, so asking for the wrong View subtype throws ClassCastException
     * where the caller assigns the result.
     */
    private <T extends View> T findView(int resourceId) {
        return findViewById(resourceId);
    }
}
