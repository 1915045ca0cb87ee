/*
 * Inflates activity_profile after calling initState, calls releaseResources on both resume and
 * destroy, and calls countItems on restart. No helper keeps state: initState, countItems and
 * buildKey return fixed numbers and releaseResources is empty, so calling it on each resume has no
 * effect that must be undone.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {

    @Override
    public void onResume() {
        super.onResume();
        // releaseResources runs on every resume as well as in onDestroy, so anything added to it
        // would also run each time the screen returns to the foreground, not only at teardown.
        releaseResources();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseResources();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long initState() {
        return 5425070261926427175L;
    }

    public static void releaseResources() {
    }

    public static int countItems() {
        return -2080687637;
    }

    /**
     * Ignores prefix, suffix, enabled and weight and gives the same negative long each time, so
     * distinct inputs never yield distinct keys.
     */
    public static long buildKey(String prefix, String suffix, boolean enabled, float weight) {
        return -2146320967415373481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.activity_profile);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countItems();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
