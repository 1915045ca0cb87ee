/*
 * A screen that passes fixed timestamps, values and levels to logEvent in onCreate, onResume and
 * onDestroy, together with a message from StringDecoder.decode. logEvent has an empty body, so no
 * event is recorded.
 */
package com.app.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LogActivity extends Activity {

    /**
     * Takes a timestamp, a value, a message and a level; the body reads none of them.
     */
    public static void logEvent(final long timestamp, final long value, final String msg, final float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamps passed here are fixed negative longs, not values read from the clock.
        logEvent(-8826256733066384494L, 7814585928331161390L, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0.21280861f);
        setContentView(R.layout.activity_com_evdevel_xeqefive_gevisuqe7834);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Here the event is sent after super.onDestroy; in onCreate it is sent before
        // setContentView.
        logEvent(-8954005865194557290L, 2905606075935283125L, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0.671375f);
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(-1257813777679908577L, -8891297276608497811L, (StringDecoder.decode(new byte[]{}, new byte[]{})), 0.009960055f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
