/*
 * An activity whose create, restart and start callbacks each call one static helper with a fixed
 * argument, followed by a StringDecoder.decode call. onCreate also sets its layout. The four
 * static helpers return constants and share no fields, so they give the same answer in any call
 * order and for any input.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DefaultScaleProbe extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; defaultScale touches no views.
        DefaultScaleProbe.defaultScale(1384168898);
        setContentView(R.layout.activity_com_evdevel_hifuwi_tamuverig646);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        DefaultScaleProbe.offsetFor(-1250290220);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        DefaultScaleProbe.isReady(0.37929738F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(final float factor) {
        return false;
    }

    public static double defaultScale(final int count) {
        return 0.37957123789412883D;
    }

    /**
     * Returns the same long for every value and factor and for all four combinations of first and
     * second.
     */
    public static long packBits(final long value, final float factor, final boolean first, final boolean second) {
        return -3327226897614097190L;
    }

    public static double offsetFor(final int count) {
        return 0.7230793786064619D;
    }
}
