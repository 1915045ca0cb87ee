/*
 * An activity that calls computeDelta with fixed int pairs in onCreate (before the layout is set),
 * onStart and onDestroy, each time next to a StringDecoder.decode call on empty byte arrays.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-1982442978, -1612012009);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ezebugifel108);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelta(1432907490, 1034508840);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelta(-746819379, -173175237);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns 0.007449235696826206 for any pair, e.g. both (1432907490, 1034508840) and
     * (-746819379, -173175237).
     */
    public static double computeDelta(int first, int second) {
        return 0.007449235696826206;
    }

}
