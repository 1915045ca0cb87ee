/*
 * A session screen that requests a user token on create, validity on restart and expiry on start.
 * Each helper ignores its arguments: isSessionValid always reports false, getExpiry returns a
 * fixed negative long, and the token comes from StringDecoder.decode with empty arrays.
 */
package com.app.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SessionActivity extends Activity {

    public static long getExpiry(final double input) {
        return -1262533887122187902L;
    }

    public static boolean isSessionValid(final float input) {
        return false;
    }

    /**
     * Nothing in this class calls computeStamp; it returns a constant for any input.
     */
    public static long computeStamp(final float factor, final int maxRetries, final float threshold, final double multiplier) {
        return -1967438389436088803L;
    }

    public static String getUserToken(final long longArg, final boolean enabled) {
        return (StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is fetched before setContentView, so it cannot depend on the layout.
        final String getUserTokenResult = getUserToken(5003281079928647351L, false);
        setContentView(R.layout.activity_com_evdevel_xeqefive_ewifoliq7846);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart, so on a return to this screen validity is checked before
        // expiry.
        isSessionValid(0.15286899f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getExpiry(0.5248009923107625);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
