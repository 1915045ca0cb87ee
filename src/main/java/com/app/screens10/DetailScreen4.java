/*
 * An activity that calls its static applyStyle with a decoded string, two floats and a flag when
 * created and when restarted, and also sets its layout on creation. The helpers keep no state and
 * ignore their inputs, so the order of calls inside each callback matters only for when the decode
 * calls run.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen4 extends Activity {
    /**
     * The generic T lets callers assign the result to a specific View subclass without an explicit
     * cast; a wrong type fails with ClassCastException where the result is assigned, not inside
     * this method.
     */
    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyStyle has an empty body, so its arguments are only evaluated: the decode call runs
        // first, then the method returns at once.
        DetailScreen4.applyStyle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.92712355f, 0.93707997f, true);
        setContentView(R.layout.activity_com_evdevel_wodolu_tiguciyigi843);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        DetailScreen4.applyStyle(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.94884944f, 0.118483365f, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * computeRate and calculateTotal each return one constant for every combination of inputs.
     */
    public static double computeRate(boolean z, long j, boolean z2) {
        return 0.5868040838294856d;
    }

    public static long calculateTotal(double d, double d2) {
        return 7358966316922939L;
    }

    public static void applyStyle(String str, float f, float f2, boolean z) {
    }
}
