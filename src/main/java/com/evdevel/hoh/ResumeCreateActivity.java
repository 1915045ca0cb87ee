/*
 * Calls applyBounds, an empty method, with different constants in onCreate and onResume, and
 * inflates its layout between the onCreate call and the decode.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeCreateActivity extends Activity {
    public static void applyBounds(long t, float f, float g, boolean bq) {
    }

    /**
     * Returns the same negative int whatever count and seed are, so the result is not bounded by
     * count.
     */
    public static int pickIndex(int count, long seed) {
        return -1513466725;
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(-6537717901223164667L, 0.59471065F, 0.18384808F, true);
        setContentView(R.layout.activity_com_evdevel_hoh_ezowul4822);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        applyBounds(-8432826372578947579L, 0.3500725F, 0.4903882F, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
