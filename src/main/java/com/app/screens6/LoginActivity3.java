/*
 * Inflates activity_login, calling calcRatio before the layout in onCreate and startSyncTask on
 * each onStart. Like lookupCode and readThreshold, both helpers ignore their arguments: the
 * value-returning ones give fixed numbers and startSyncTask does nothing, so the order of these
 * calls has no visible effect.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity3 extends Activity {

    public static void startSyncTask(float progress, long timestamp, double ratio, boolean force) {
    }

    public static double calcRatio(boolean enabled, double first, double second, float weight) {
        return 0.7633857190793163;
    }

    public static int lookupCode(String key, String fallback, double weight) {
        return 644003547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcRatio yields 0.7633857190793163 whatever flag and operands it gets, and the result
        // here is not stored.
        calcRatio(true, 0.08478557242467, 0.16642094633325843, 0.909371F);
        setContentView(R.layout.activity_login);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readThreshold() {
        return 0.031578302F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        startSyncTask(0.42593896F, -8249697568572742219L, 0.84321142884069, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
