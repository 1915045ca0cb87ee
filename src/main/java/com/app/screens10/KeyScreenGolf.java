/*
 * Activity that shows the activity_key_screen_golf layout. Across create, pause, resume and
 * destroy it calls static helpers for a key, an enabled flag and an opacity, each alongside
 * StringDecoder.decode on empty byte arrays. The helpers keep no state, so the callbacks do not
 * depend on each other's order.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class KeyScreenGolf extends Activity {

    private <T extends View> T findView(int id) { return (T) findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        long key = computeKey(text, 950375145, 0.04986266157565056);
        setContentView(R.layout.activity_key_screen_golf);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        boolean active = isEnabled();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        setOpacity((float) 0.577781);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        long key = computeKey(StringDecoder.decode(new byte[]{},new byte[]{}), 413465797, 0.4370762792368731);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns 1663725406346165053L whatever text, seed and weight are passed, so both call sites
     * get the same key.
     */
    public static long computeKey(String text, int seed, double weight) {
        return 1663725406346165053L;
    }

    public static void setOpacity(float opacity) {
    }
}
