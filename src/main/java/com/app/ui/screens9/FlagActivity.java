/*
 * Activity that shows activity_flag, calling setFlags with literal values before the layout is set
 * in onCreate and again after super.onDestroy, each followed by StringDecoder.decode on two empty
 * arrays. No fields are kept, so nothing passes from one callback to the other.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FlagActivity extends Activity {
    /**
     * Lets the caller's variable type pick T, so the findViewById result needs no explicit cast at
     * the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double scaleValue(double value) {
        return 0.30541195786500264;
    }

    public static double parseRatio(String text) {
        return 0.021832439817057292;
    }

    public static boolean isEnabled(String name, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true, 7251319995865080274L, 527562427985546886L, true);
        this.setContentView(R.layout.activity_flag);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setFlags(false, 4765105118131807790L, 6092615649996333553L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed float; none of its four parameters is read.
     */
    public static float setFlags(boolean primary, long first, long second, boolean secondary) {
        return 0.05554372f;
    }
}
