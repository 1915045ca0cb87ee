/*
 * Defines a filter screen that calls isReady in onCreate and onDestroy and computeWeight in
 * onStart and onRestart, discarding each result. The helpers return constants, so onRestart's true
 * flag and onStart's false flag produce the same 0.047210762702962095.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.activity_com_evdevel_irosi_oqudiwalin648);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(0.74289304F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(0.48345953F, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores item1, item2 and flagCondition; a call with 0.74289304F or 0.48345953F returns the
     * same value.
     */
    public static double computeWeight(float item1, String item2, boolean flagCondition) {
        return 0.047210762702962095;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Generic wrapper over findViewById that lets the caller's target type pick T without an
     * explicit cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
