/*
 * Activity that inflates its layout in onCreate and, in each of five lifecycle callbacks, calls a
 * static helper and passes two empty byte arrays to StringDecoder.decode. readBufferSize, isReady
 * and computeDelay each return a fixed literal whatever their arguments, and the class declares no
 * fields, so no callback leaves a value for another to read.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FirstActivity extends Activity {

    /**
     * Returns the same negative int for any input; the different values passed from onPause,
     * onStart and onResume do not change it.
     */
    public static int readBufferSize(double amount, float factor) {
        return -1202245145;
    }

    public static boolean isReady(float first, float second) {
        return false;
    }

    //onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_uxixic3532);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.28153938f, false, 456960596, 0.06757063f);
    }

    /**
     * Declared after onCreate yet callable from it, since static methods resolve regardless of
     * position.
     */
    public static long computeDelay(float first, boolean flag, int count, float second) {
        return 5335871435289194770L;
    }

    //onRestart
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady(0.6299986f, 0.71137094f);
    }

    //onPause
    @Override
    public void onPause() {
        super.onPause();
        readBufferSize(0.0886388549757896d, 0.19543606f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //onStart
    @Override
    public void onStart() {
        super.onStart();
        readBufferSize(0.42753846451527466d, 0.4983676f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //onResume
    @Override
    public void onResume() {
        super.onResume();
        readBufferSize(0.6429407132558903d, 0.833636f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
