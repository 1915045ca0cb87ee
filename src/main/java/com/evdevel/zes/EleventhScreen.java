/*
 * Activity whose lifecycle callbacks, from create through pause, each call one of its static
 * helpers and StringDecoder.decode, keeping none of the returned values. The helpers share no
 * fields, and each returns a fixed value or nothing. The only ordering that matters is the
 * framework's, and every override calls its super method first.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EleventhScreen extends Activity {

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Takes four arguments and does nothing with them, so callers may pass any values, including a
     * null tag.
     */
    public static void updateStatus(final long stamp, final float factor, final String tag,
                                    final double score) {
    }

    /**
     * Returns this constant for any stamp and base, including the negative stamp onCreate passes.
     */
    public static double estimateValue(final long stamp, final int base) {
        return 0.25786760904385797;
    }

    public static float measureWeight(final int code, final long base) {
        return 3.7257254E-2f;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView; estimateValue touches no views, so its order against the
        // layout does not matter.
        estimateValue(-3970598575113187137L, 104100059);
        setContentView(R.layout.activity_com_evdevel_zes_wof2244);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        measureWeight(-1628388774, 4391018772483785815L);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        measureWeight(-711908280, -4508424070175066757L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Java evaluates arguments left to right, so the decode call inside runs before
        // updateStatus is entered.
        updateStatus(4178790031755627626L, 0.9012565F,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 7.305476667920863E-1);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
