/*
 * An activity that sets its layout in onCreate and, in each lifecycle callback it overrides, calls
 * a static helper with fixed arguments next to StringDecoder.decode calls on empty byte arrays.
 * computeSeed, parseId and recordTiming ignore their inputs and either return a constant or do
 * nothing. None of them reads or writes fields, so repeated onRestart/onResume cycles produce the
 * same calls each time.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GreetingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed returns 976597617 for any seed and factor, and its result is dropped here,
        // as it is in onResume and onDestroy.
        computeSeed(-4322439817418842998L, 0.5681194268610942);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ewogiyet4550);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The decoded string is passed in, but parseId returns -5167820924500425912L whatever the
        // text holds, including null.
        parseId(StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeSeed(-7392719985864162348L, 0.008399298930414023);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // recordTiming has an empty body, so pausing stores no timing value.
        recordTiming(0.03377516372610878, -4978114563946845050L);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeSeed(-7668815094238836132L, 0.8588051622126008);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static void recordTiming(double value, long timestamp) {
    }

    public static long parseId(String text) {
        return -5167820924500425912L;
    }

    public static void applyOffset(float offset, int index, long timestamp) {
    }

    public static int computeSeed(long seed, double factor) {
        return 976597617;
    }
}
