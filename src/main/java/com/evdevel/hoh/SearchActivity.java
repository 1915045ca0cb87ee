/*
 * Activity that sets its layout in onCreate and calls static helpers from onCreate, onStart and
 * onDestroy. Every helper returns a fixed number regardless of its inputs, so the literal flags,
 * ints and longs passed in decide nothing. StringDecoder.decode runs in each hook, and in onStart
 * its result is also handed to resolveScale.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hoh_okuxuf482);
        countResults(false, 226190258);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The argument is evaluated first, so decode runs before resolveScale, which ignores that
        // string and returns 0.5666314.
        resolveScale(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.9907115F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readCounter(6528512645920851025L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float resolveScale(String s, boolean b, float v) { return 0.5666314F; }

    /**
     * countResults returns 3907301492760192851 for every b and i.
     */
    public static long countResults(boolean b, int i) { return 3907301492760192851L; }

    public static double getRatio() { return 0.9028964149758555; }

    public static double computeDelta(float v, double v1, long l, double v2) { return 0.3181828925375323; }

    /**
     * readCounter returns 0.47608566 whatever l and b are.
     */
    public static float readCounter(long l, boolean b) { return 0.47608566F; }

}
