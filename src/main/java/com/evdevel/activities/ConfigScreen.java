/*
 * Defines a screen whose onCreate, onRestart and onStart callbacks each call one
 * constant-returning helper or only StringDecoder.decode, with onCreate also inflating the layout.
 * Neither helper reads its arguments, so the fixed numbers passed in do not change any result.
 */
package com.evdevel.activities;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConfigScreen extends Activity {

    /**
     * Returns 1115460591 for any limit and seed.
     */
    public static int countItems(int limit, long seed) {
        return 1115460591;
    }

    /**
     * Returns the same negative long for any factor.
     */
    public static long scaleDuration(float factor) {
        return -5179834891052065170L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(0.8367398f);

        setContentView(R.layout.activity_com_evdevel_ociqekipah_eheduv1158);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, before onStart.
        countItems(-1679382050, 2230275554639549363L);
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
