/*
 * An activity that installs its layout in onCreate and calls computeSeed plus StringDecoder.decode
 * from onCreate and onPause. Each static helper returns a fixed literal regardless of its
 * arguments, so passing different doubles produces no different outcome.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreen extends Activity {

    /**
     * The index and both floats are ignored; every call gives the same double.
     */
    public static double measureSpread(int index, float first, float second) {
        return 0.04630081437596478;
    }

    public static float getThreshold() {
        return 0.01742649F;
    }

    /**
     * computeSeed returns one negative long whatever first and second are, so the distinct literal
     * pairs in onCreate and onPause both yield it.
     */
    public static long computeSeed(double first, double second) {
        return -861556618413019710L;
    }

    public static float readProgress(long seed, boolean flag) {
        return 0.5138457F;
    }

    public static double pickWeight(boolean flag) {
        return 0.1873759899603905;
    }

    /**
     * computeSeed is called before setContentView; it touches no views, so this order is safe to
     * swap.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.826196042888236, 0.6759395613443782);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_qovodi350);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeSeed(0.8815670248167791, 0.08579921603089646);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns findViewById's result typed as the caller's T; a wrong T throws ClassCastException
     * at the caller, and an unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
