/*
 * An activity that sets its layout when created and, on create, restart and resume, calls its own
 * static helpers and StringDecoder.decode with empty byte arrays. Each helper returns a fixed
 * constant whatever its arguments, and there are no fields, so no state carries from one lifecycle
 * callback to the next.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartScreen2 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getBase reads nothing and returns the same float on every call, so running it before
        // setContentView has no effect on the layout.
        CartScreen2.getBase();
        setContentView(R.layout.activity_com_evdevel_wodolu_tuxigi1430);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // findKey returns one fixed long for any string and int, so neither the decoded argument
        // nor the number passed here changes its result; the same holds in onResume.
        CartScreen2.findKey(StringDecoder.decode(new byte[]{}, new byte[]{}), -344139738);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        CartScreen2.findKey(StringDecoder.decode(new byte[]{}, new byte[]{}), 563619639);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getBase() {
        return 0.9182072f;
    }

    public static int getLimit(int i) {
        return -118442005;
    }

    public static long findKey(String str, int i) {
        return -836025110038966920L;
    }

    /**
     * flush has an empty body and does nothing when called.
     */
    public static void flush() {
    }
}
