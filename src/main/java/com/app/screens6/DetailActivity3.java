/*
 * Detail screen that loads the activity_detail3 layout when it is created. In onCreate, onStart
 * and onPause it calls its own static helpers and StringDecoder.decode with empty byte arrays.
 * Every helper returns a fixed literal whatever arguments it gets, and no fields exist, so none of
 * the callbacks changes state that a later callback could see.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity3 extends Activity {

    /**
     * Returns the same long for every text and offset, including null text; it does not parse
     * anything.
     */
    public static long parseTimestamp(String text, int offset) {
        return -8287743834512883476L;
    }

    public static float scaleValue(float value) {
        return 0.5760936F;
    }

    public static double estimateDelay(long time, float factor) {
        return 0.8371719781287705;
    }

    public static int countItems(long count, double delta, int size, float delay) {
        return -1888614616;
    }

    public static int indexOfKey(String key, float score, double offset, String extra) {
        return -679628469;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires each lifecycle override to call its super method, so that call comes
        // first.
        super.onCreate(bundle);
        setContentView(R.layout.activity_detail3);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // indexOfKey gets two decoded strings and two numeric literals and returns -679628469 for
        // all of them; nothing stores the int.
        indexOfKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13032854F,
                0.38086986719933236, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // scaleValue returns 0.5760936F no matter what float is passed in.
        scaleValue(0.019855022F);
    }
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        countItems(4765084598813067720L, 0.10060394173575415, -102039274, 0.9400321F);
    }
}
