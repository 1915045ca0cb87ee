/*
 * Shows a checkout layout. onCreate queries isCheckoutReady before inflating the layout, and
 * onPause and onRestart both call setCheckoutEnabled with true. isCheckoutReady answers false for
 * every total and shipping value, and setCheckoutEnabled has an empty body, so readiness never
 * changes.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity extends Activity {
    public static boolean isCheckoutReady(long total, double shipping) {
        return false;
    }

    public static void setCheckoutEnabled(boolean enabled) {
    }

    /**
     * Returns findViewById's result as the caller's view type. Before setContentView it gives
     * null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCheckoutReady(-2669649627981096039L, 0.24281988767814067);
        setContentView(R.layout.activity_com_evdevel_feb_agip1617);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        setCheckoutEnabled(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        setCheckoutEnabled(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
