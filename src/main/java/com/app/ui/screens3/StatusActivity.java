/*
 * onCreate, onStart, onPause, onResume and onDestroy each call status helpers and resetState
 * interleaved with StringDecoder.decode. onCreate calls lookupCode before inflating the layout.
 * Each int helper returns its own fixed code, statusRatio returns one double, and the boolean
 * helpers return false. resetState has an empty body. formatFactor, seedValue, isReady,
 * getStartTime and getTimestamp are not called from this class.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusActivity extends Activity {
    /**
     * Lets a caller obtain a typed view without an explicit cast.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupCode reads nothing from the decoded key or the numbers, so calling it before
        // setContentView has no layout dependency.
        lookupCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 7974786837842081527L, -6415584991391398391L, 0.19458729f);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_figin3313);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        statusRatio(1851358981, false, 1528728015);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // resetState does nothing, so the flag combination passed here is not acted on.
        resetState(false, true, 0.6815372f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // resolveStatus returns -573074073 for these arguments and for any others.
        resolveStatus(0.4762389f, true, 7908156050896203664L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        resetState(true, false, 0.39292616f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        readyStatus(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        statusRatio(-2131362062, false, 2018766085);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resetState(true, true, 0.35022926f);
    }

    /**
     * Always returns -1953112252; key, offset, seed and threshold are unused.
     */
    public static int lookupCode(String key, long offset, long seed, float threshold) {
        int status = -1953112252;
        return status;
    }

    /**
     * factor is ignored; the result is the decoder's output for two empty arrays.
     */
    public static String formatFactor(double factor) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        return value;
    }

    public static int resolveStatus(float threshold, boolean flag, long index, String tag) {
        int status = -573074073;
        return status;
    }

    /**
     * Both values of ready give -632216217.
     */
    public static int readyStatus(boolean ready) {
        int status = -632216217;
        return status;
    }

    /**
     * 0.4111666131272469 is returned for every seed.
     */
    public static double seedValue(float seed) {
        double value = 0.4111666131272469d;
        return value;
    }

    @Override
    public void onPause() {
        super.onPause();
        statusRatio(-63249746, true, 873301829);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * onCreate, onStart and onPause pass different pairs but each gets 0.2905547994557228.
     */
    public static double statusRatio(int first, boolean flag, int second) {
        return 0.2905547994557228;
    }

    @Override
    public void onResume() {
        super.onResume();
        isActive(true, 2323536580641684328L, 2476062588261853228L, 0.4087576855913415d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; the three parameters have no effect.
     */
    public static void resetState(boolean sealedJunk, boolean shuttedDown, float killedInAction) {
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isReady(double originalAmount, String future, String assumingNotHighpressure, int taxYears) {
        return false;
    }

    /**
     * Always false, whatever the flag, the two long counts and the rate.
     */
    public static boolean isActive(boolean earthquakeProof, long pconnects, long sconnects, double newConnectionRate) {
        return false;
    }

    /**
     * Returns a fixed negative long for any arguments.
     */
    public static long getStartTime(boolean unaudioscribed, boolean completesWithSill, String zipcode, float onlyIfNecessary) {
        return -7272919971371128403L;
    }

    /**
     * Ignores all three parameters and returns the same negative constant.
     */
    public static long getTimestamp(boolean withNorthEastWinds, boolean evenSouthWestWinds, String blindByWinds) {
        return -8265073236150222463L;
    }
}
