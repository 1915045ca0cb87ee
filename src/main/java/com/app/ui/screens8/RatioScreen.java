/*
 * Activity that reads a fixed ratio before setting its layout and resets a counter in onStart and
 * again in onDestroy. It also calls StringDecoder.decode in each of its four callbacks. No field
 * is kept, so neither reset carries anything between callbacks.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioScreen extends Activity {

    /**
     * Takes no input and returns 0.7388034851666135 on every call.
     */
    public static double getRatio()
    {
        return 0.7388034851666135;
    }

    /**
     * Returns the negative int -812053185, and there is no counter field for it to change.
     */
    public static int resetCounter()
    {
        return -812053185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_igacan1011);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        resetCounter();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resetCounter();
    }
}
