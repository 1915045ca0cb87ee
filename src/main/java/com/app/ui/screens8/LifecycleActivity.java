/*
 * Sends five lifecycle callbacks (create, pause, restart, resume and destroy) through logEvent.
 * Each call passes its own fixed ratio, flag and code, plus a decoded message. logEvent returns
 * false for every input and writes nothing, so the order of the callbacks carries no shared state.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleActivity extends Activity {

    public static boolean logEvent(double value, String message, boolean flag, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Here setContentView comes before logEvent, so the layout is inflated before the first
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_yuxuquz11218);
        logEvent(0.36725837938263783, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 179029851);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first. Android throws SuperNotCalledException when a lifecycle
        // override skips its super call.
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(0.3340320909742944, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 371704483);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the pause and resume calls pass flag false and a negative code; create, restart and
        // destroy pass true and positive codes.
        logEvent(0.11166244720855123, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -463505491);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(0.31708320974502213, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 511895609);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(0.2118224969828718, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -377282502);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
