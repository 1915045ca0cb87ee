/*
 * An Android activity that inflates its layout in onCreate. Its lifecycle callbacks call static
 * helpers that return literals or do nothing: onCreate and onDestroy call computeTimeoutRatio,
 * onPause calls getDelayFactor and onStart calls resetCounters. Each is followed by a
 * StringDecoder.decode call whose result is dropped. No fields exist, so nothing is shared between
 * callbacks.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimeoutScreenActivity extends Activity {

    /**
     * stamp, flag and count are ignored; the float never changes.
     */
    public static float getDelayFactor(long stamp, boolean flag, int count) {
        return 0.97331935F;
    }

    /**
     * Returns the same int for any factor and text.
     */
    public static int computeChecksum(double factor, String text) {
        return 90563191;
    }

    /**
     * Gives one fixed float, so the different factors passed by onCreate and onDestroy make no
     * difference.
     */
    public static float computeTimeoutRatio(String firstText, boolean flag, String secondText, double factor) {
        return 0.017280042F;
    }

    /**
     * False for either flag value.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    /**
     * Has an empty body; no counters exist in this class to reset.
     */
    public static void resetCounters() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeoutRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.006869295045102253);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_sopa8046);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTimeoutRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6432196403086744);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getDelayFactor(6716268446119420112L, false, 219294227);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // Because resetCounters does nothing, onStart changes no state beyond the superclass call.
        resetCounters();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
