/*
 * Shows the reader screen and calls static helpers at each lifecycle step. onResume and onPause
 * both call assembleStatus_1, which returns a decoded string, while the other two helpers return
 * fixed longs regardless of input, and no field carries state between calls.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java evaluates arguments left to right, so the two strings are decoded before the call;
        // assembleStatus_7 ignores all four arguments, including the long and the float.
        ReaderActivity.assembleStatus_7(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -9109862893507211800L, 0.34085768F);
        setContentView(R.layout.activity_reader);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ReaderActivity.assembleStatus_1();
    }

    @Override
    public void onPause() {
        super.onPause();
        ReaderActivity.assembleStatus_1();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ReaderActivity.assembleStatus_7(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -5194754776714685232L, 0.057043314F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // Android calls onStart before onResume, so this runs ahead of the assembleStatus_1 call
        // in onResume.
        ReaderActivity.assembleStatus_2(-339110255, -2031568437, 0.76593F, 0.8663412172058426D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long assembleStatus_2(int first, int second, float weight, double factor) {
        return -3339439593222365576L;
    }

    public static long assembleStatus_7(String first, String second, long stamp, float factor) {
        return 6385315826773378423L;
    }

    public static String assembleStatus_1() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
