/*
 * An Activity that calls static helpers around its lifecycle. onCreate and onRestart both call
 * computeHeight with different arguments, with onCreate inflating the layout right after, and
 * onPause calls getHint. Each callback invokes its superclass method first, as Activity requires,
 * or the framework throws SuperNotCalledException.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OptionsActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.8546421143581434, 2477439162378195644L, -450977168, 2267392498493518666L);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_yobe4540);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getHint(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeHeight(0.04824616828187056, 3685071888278259481L, -233823053, 458349158507903986L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getHint(boolean flag, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeColor(int count) {
        return -1667856701;
    }

    /**
     * Returns the same float for every input, so the two different argument sets passed from
     * onCreate and onRestart give equal results.
     */
    public static float computeHeight(double value, long number, int count, long otherNumber) {
        return 0.48781824f;
    }

    public static double computeFactor(int count, double value) {
        return 0.06349560981522118;
    }
}
