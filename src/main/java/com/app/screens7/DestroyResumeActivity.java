/*
 * Inflates activity_destroy_resume and, in onCreate, onResume and onDestroy, calls applyConfig
 * with literal arguments next to a StringDecoder.decode call. No state is held between callbacks,
 * so the Activity lifecycle is the only order these calls follow.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyResumeActivity extends Activity {
    /**
     * Yields true for any seed, flag or ratio, so each of the three literal argument sets below
     * gets the same answer.
     */
    public static boolean applyConfig(double seed1, long seed2, boolean inc, float ratio) {
        return true;
    }
    /**
     * The cast to T is unchecked, so asking for the wrong view type fails with ClassCastException
     * where the caller assigns the result.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which does not matter because applyConfig touches no views.
        applyConfig(0.07852530644604727, -1198679672767011140L, true, 0.027429044f);
        setContentView(R.layout.activity_destroy_resume);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        applyConfig(0.6612988451719615, -4417772037957773316L, true, 0.31133133f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyConfig(0.26759973716709107, 6416423537629908563L, true, 0.17545646f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
