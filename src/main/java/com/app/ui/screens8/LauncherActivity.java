/*
 * Screen that inflates one layout at creation and otherwise makes fixed calls on each lifecycle
 * step; every helper here returns a constant or does nothing, so none of the calls change what is
 * shown. onCreate passes a message to showMessage before setContentView, and both onRestart and
 * onResume call fetchToken without keeping its result.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LauncherActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // showMessage has an empty body, so this call has no effect and its arguments are not
        // read.
        showMessage(-796867044, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_muwufaj4554);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        fetchToken();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        fetchToken();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void showMessage(int time, String msg) {
    }

    /**
     * Returns the same literal on every call; no token is read or stored.
     */
    public static long fetchToken() {
        return 7083566447353554461L;
    }

    /**
     * The result is a fixed literal that depends on neither argument.
     */
    public static long computeOffset(double report, int timeout) {
        return -3620994746373415610L;
    }

    public static long computeScore(double result, float a) {
        return 878906263782618808L;
    }
}
