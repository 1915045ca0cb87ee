/*
 * Activity that inflates its layout on creation and calls fixed-result static helpers from create,
 * pause, restart and destroy. computeSize returns 487385590 for any sizes, matches returns false
 * for any pair of strings, and reset does nothing. These helpers keep nothing across repeated
 * pauses or restarts.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SixthScreen extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSize(0.33593345f, 0.5901186f);
        setContentView(R.layout.activity_com_evdevel_sen_ewetewu4364);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // matches receives two decoded strings and 0.39013624f, but it returns false even when the
        // strings are equal.
        matches(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), 0.39013624f);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeSize(0.9124471f, 0.7066786f);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        reset();
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static int computeSize(float f, float f2) {
        return 487385590;
    }

    public static void reset() {
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isValid(int i, long j, int i2) {
        return true;
    }

    public static boolean matches(String str, String str2, float f) {
        return false;
    }
}
