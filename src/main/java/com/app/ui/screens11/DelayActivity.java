/*
 * An activity whose lifecycle callbacks each call one or more of its static helpers with fixed
 * arguments, next to calls to StringDecoder.decode. Every helper here either has an empty body or
 * returns a value that does not depend on its parameters. So onCreate, onStart, onPause, onRestart
 * and onDestroy differ only in which helper they call. The class has no fields, so no callback
 * leaves state for a later one.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public  class DelayActivity     extends Activity
 {

    /**
     * Returns one fixed long and reads neither value nor flag.
     */
    public static long mixSeed(final long value, final boolean flag) {
        return 211519755711219647L;
    }

    /**
     * The string comes from StringDecoder.decode alone; the time argument does not enter into it.
     */
    public static String formatTime(final long time) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // applyDelay is called before setContentView, so it runs before any of this screen's views
        // exist.
        applyDelay(0.3834825643742751, -1146657651);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_emaneti4258);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        DelayActivity.calculateDelay(-1383053741561461268L, 0.8012557f, true, 0.004743278f);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        applyDelay(0.9305637493987767, 85975352);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        applyDelay(0.14368364229845776, -1735324318);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so a call does nothing beyond evaluating its arguments.
     */
    public static void applyDelay(final double value, final int state) {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatTime(1578881791368322524L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * As with formatTime, the label comes from StringDecoder.decode, with no input from state,
     * time or text.
     */
    public static String labelFor(final int state, final long time, final String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same negative long for any base, scale, flag and offset. The onCreate and
     * onDestroy calls therefore get identical results despite their different arguments.
     */
    public static long calculateDelay(long base, float scale, boolean flag, float offset) {
        return -8980439501650265768L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        DelayActivity.calculateDelay(-3042245282456710953L, 0.9733044f, false, 0.8057873f);
    }
}
