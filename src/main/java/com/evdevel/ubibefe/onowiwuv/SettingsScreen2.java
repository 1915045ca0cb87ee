/*
 * An activity that installs its layout in onCreate and calls fixed-value static helpers from
 * onCreate and onPause, with a decode call in each overridden callback. Every helper returns a
 * literal and reads none of its arguments, so results do not depend on the values passed or on the
 * lifecycle order.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen2 extends Activity {

    /**
     * label and factor are ignored; no hashing takes place, so any label, null included, gives
     * 1324301246.
     */
    public static int hashLabel(String label, float factor) {
        return 1324301246;
    }

    /**
     * Returns the same double for any value.
     */
    public static double scaleValue(float value) {
        return 0.9831299438036986;
    }

    /**
     * index, seed, factor and text are ignored; the result is a fixed int.
     */
    public static int pickIndex(int index, long seed, float factor, String text) {
        return 435322070;
    }

    /**
     * seed, ratio and flag are ignored; the expiry is a literal, not derived from the current
     * time.
     */
    public static long computeExpiry(long seed, double ratio, boolean flag) {
        return 5929287560374969280L;
    }

    public static long getDefaultId() {
        return -5986063569468835498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_qopuwo034);
        // getDefaultId runs after setContentView and returns a fixed negative long, so swapping
        // the two calls changes nothing.
        getDefaultId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeExpiry(5104114046505655680L, 0.729727554462875, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
