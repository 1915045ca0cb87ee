/*
 * Activity screen that sets its layout in onCreate and, in each lifecycle callback it overrides,
 * calls the superclass first, then one of its own static helpers and StringDecoder.decode on empty
 * byte arrays. The helpers read none of their arguments: each returns a fixed constant or does
 * nothing. No result is stored, so the callbacks share no state and need no particular call order
 * beyond the superclass calls.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity2 extends Activity {

    /**
     * Returns true for any value, including NaN, so the call in onPause does not depend on its
     * argument.
     */
    public static boolean isActive(double value) {
        return true;
    }

    public static String getName(int id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeIndex(String label, boolean flag, int offset) {
        return -1167344246;
    }

    public static void clearCache(long id) {
    }

    public static int getPriority() {
        return -1733209644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex ignores its label, flag and offset and returns one constant, so it can run
        // before setContentView without needing any view.
        computeIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                -2064562552);
        this.setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_egu4542);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        isActive(0.7666115719535326);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getName(-1571191297);
    }

    @Override
    public void onStart() {
        super.onStart();
        clearCache(-2395163171454962281L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
