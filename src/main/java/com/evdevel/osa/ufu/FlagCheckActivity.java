/*
 * Shows the activity_flag_check layout and calls static helpers from onCreate, onStart and
 * onPause, each after the matching super call. Every helper returns a constant that ignores its
 * arguments. The text handed to checkFlag comes from StringDecoder.decode with two empty arrays.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FlagCheckActivity extends Activity {

    public static boolean checkFlag(float value, String text) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flag_check);
        // The decode call runs first, as an argument, before checkFlag receives its float.
        checkFlag(0.07387757f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkFlag(0.8644243f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -2050199676 for any arguments; isReady and computeOffset likewise return fixed
     * values.
     */
    public static int computeIndex(double value, long offset, double ratio, float extra) {return -2050199676;}

    public static boolean isReady() {return false;}

    public static long computeOffset(int first, int second, int third) {return 7277808416400542333L;}

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(-664454778, 1637482516, 1019894478);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


}
