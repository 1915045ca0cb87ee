/*
 * Activity that passes a decoded string to applyLabel on creation and on each returned result, and
 * calls the empty resetState on resume and restart. Its helpers return constants, true for
 * applyLabel and isActive, without reading their arguments or any shared field. Repeated calls
 * across the lifecycle therefore give identical results.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeventhScreen extends Activity {

    /**
     * Returns the same negative int for any stamp, factor and code.
     */
    public static int computeCode(final long stamp, final double factor, final int code) {
        return -486236382;
    }

    public static void resetState() {
    }

    public static boolean isActive(final float factor) {
        return true;
    }

    /**
     * Returns true for every tag, null included, so a caller branching on it always takes the true
     * path.
     */
    public static boolean applyLabel(final String tag) {
        return true;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        applyLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_zes_vuv2259);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(final int req, final int code, final Intent data) {
        super.onActivityResult(req, code, data);
        applyLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String tagPrefix = StringDecoder
                .decode(new byte[]{}, new byte[]{});
        // Because the left operand is a String, req and code are appended as text; req 2 with code
        // 0 gives tagPrefix, 2, the middle string, then 0.
        final String message = tagPrefix + req + StringDecoder.decode(new byte[]{},
                new byte[]{}) + code;
    }

    @Override
    public void onResume() {
        super.onResume();
        resetState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // super.onRestart comes first, as the framework expects, before the static reset runs.
        resetState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
