/*
 * Inflates the state layout and calls refreshState in onCreate, onPause, onRestart and onDestroy,
 * each followed by StringDecoder.decode. refreshState has an empty body and intFromValues returns
 * one fixed int whatever it receives, so no state is refreshed or carried between these callbacks.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StateScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshState runs before the layout is set, which works because it touches no views.
        refreshState();
        setContentView(R.layout.activity_state_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        refreshState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        refreshState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        refreshState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void refreshState() {}

    public static int intFromValues(long value, float ratio, boolean flag) {
        return -757141003;
    }
}
