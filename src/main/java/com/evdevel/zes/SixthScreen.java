/*
 * Activity that reads a fixed base code on creation and a fixed counter on resume and pause, and
 * records an event on destroy, discarding returned values. None of these helpers keeps state, so
 * the counter does not change between calls.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SixthScreen extends Activity {

    public static int getBaseCode() {
        return 1489286408;
    }

    /**
     * Returns the same negative int every call; nothing increments it.
     */
    public static int getCounter() {
        return -2122801086;
    }

    public static void recordEvent(final long stamp, final String tag) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        getBaseCode();
        setContentView(R.layout.activity_com_evdevel_zes_vuniqoc3826);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getCounter();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // decode runs first to build the tag; recordEvent then receives it with a fixed stamp and
        // does nothing with either.
        recordEvent(8970253715122360811L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getCounter();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
