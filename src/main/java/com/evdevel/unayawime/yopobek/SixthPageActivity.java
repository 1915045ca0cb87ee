/*
 * An activity that calls prepareBounds before inflating its layout in onCreate, and calls only
 * StringDecoder.decode in onResume and onDestroy. The other helpers return constants or decoded
 * text without reading their parameters, and applyBounds has an empty body.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SixthPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBounds();
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_ayolave8148);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reads none of drift, ratio, flag or flagB.
     */
    public static String composeMessage(float drift, double ratio, boolean flag, boolean flagB) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float prepareBounds() {
        return 0.98938626F;
    }

    /**
     * Returns the same long on every call, so successive calls give no sequence.
     */
    public static long nextSeed() {
        return 2828840953823162500L;
    }

    /**
     * The body is empty, so low, high, range and skew are neither checked against each other nor
     * kept.
     */
    public static void applyBounds(float low, float high, float range, double skew) {}

    public static String deriveLabel(long stamp, double margin, int extra) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
