/*
 * Activity that sets one layout in onCreate and, in onCreate, onDestroy, onPause and onRestart,
 * calls one of its static helpers with literal arguments before a decoder call. The helpers ignore
 * every argument and return fixed values, and the callbacks drop those values, so the screen keeps
 * no state.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it runs before the view tree exists; it touches no views,
        // so this order has no effect.
        listCount(6580749489729552625L);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_obuj102);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        listWeight(-23628667, -462250653, 7604363881024916833L, 7236989368234683060L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        listOffset(2836911652348343468L, -2048988586, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        listOffset(2050490477228884839L, -294753197, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long listCount(long base) {
        return -6106307220930041119L;
    }

    public static double listWeight(int width, int height, long seed, long offset) {
        return 0.9980371074867133;
    }

    public static void listReset(long left, long right, long offset, boolean active) {
    }

    /**
     * Returns 0.20974737F whatever base, width and active are, so onPause and onRestart get the
     * same value despite their different arguments.
     */
    public static float listOffset(long base, int width, boolean active) {
        return 0.20974737F;
    }
}
