/*
 * Activity that sets its layout on creation, calls getCode on create and resume, and calls
 * computeCount on pause and restart. getCode returns a decoded string and computeCount returns
 * -2077898198 for any arguments. The different literals passed on pause and restart therefore do
 * not change the outcome.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FourthScreen2 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView; it touches no view, so this order has no effect on the
        // layout.
        getCode();
        setContentView(R.layout.activity_com_evdevel_sen_eviguguq730);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeCount(1847047559, 0.4268794919965493, 5831146252642379119L, -1051867113377822949L);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCount(-1487590443, 0.5459456640759697, -5004636900978116715L, 8325585967018905846L);
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        getCode();
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static String getCode() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static int computeCount(int i, double d, long j, long j2) {
        return -2077898198;
    }
}
