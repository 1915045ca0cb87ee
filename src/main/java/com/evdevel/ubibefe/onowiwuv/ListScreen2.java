/*
 * An activity that loads its layout in onCreate and, from onCreate, onStart and onRestart, calls
 * initCounter and StringDecoder.decode. The static helpers read no arguments or state and each
 * returns a fixed value.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen2 extends Activity {

    public static float getOpacity() {
        return 0.304372F;
    }

    /**
     * All four arguments are ignored; the result is only what decode gives for its fixed byte
     * arrays.
     */
    public static String buildTitle(boolean enabled, float factor, boolean flag, float offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every combination of enabled, factor and flag.
     */
    public static boolean canShowBanner(boolean enabled, float factor, boolean flag) {
        return false;
    }

    /**
     * The returned long is a literal; nothing increments it, so onCreate, onStart and onRestart
     * all see the same number.
     */
    public static long initCounter() {
        return 5477645133359660240L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_qela3542);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * onRestart runs only when a stopped activity returns and is followed by onStart, so
     * initCounter runs twice on that path.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        initCounter();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        initCounter();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
