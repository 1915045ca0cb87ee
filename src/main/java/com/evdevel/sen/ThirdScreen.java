/*
 * Activity that calls computeLevel before inflating its layout on creation and again on destroy,
 * and calls getLabel on restart. computeLevel returns 0.9331634f regardless of its int, long and
 * flag, and getLabel returns a decoded string; both results are discarded. scaleCount,
 * computeScore and computeLimit likewise return constants without reading their arguments.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThirdScreen extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel(1031395933, 6035128233306356678L, false);
        setContentView(R.layout.activity_com_evdevel_sen_esupu7352);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLevel(1372973433, -3652915692983467185L, false);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
        // On a restart Android calls onRestart and then onStart, so getLabel runs before the
        // decode in onStart.
        getLabel();
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static float computeLevel(int i, long j, boolean z) {
        return 0.9331634f;
    }

    public static int scaleCount(int i) {
        return 1540495734;
    }

    public static long computeScore(String str, float f, long j, double d) {
        return -4872479200627837771L;
    }

    public static float computeLimit(float f, long j, boolean z, boolean z2) {
        return 0.5849651f;
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }
}
