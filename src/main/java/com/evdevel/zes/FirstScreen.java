/*
 * Activity that sets its layout after a threshold check. On resume, pause and each returned
 * result, it calls computeStamp with decoded strings and a different count. Every helper returns a
 * fixed value, and no state is kept between callbacks.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FirstScreen extends Activity {

    public static float getScaleFactor() {
        return 1.7835915E-2F;
    }

    /**
     * Returns false for any value, NaN included.
     */
    public static boolean checkThreshold(final double value) {
        return false;
    }

    public static long computeStamp(final String line, final int count, final String text) {
        return -836733535815520480L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(0.2167502167632771);
        setContentView(R.layout.activity_com_evdevel_zes_uxosiquhu5143);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(final int req, final int code, final Intent data) {
        super.onActivityResult(req, code, data);
        // Both decode calls run before computeStamp, left to right, because Java evaluates
        // arguments first.
        computeStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), 421770718, StringDecoder.decode(new byte[]{},
                new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String tagPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The left operand is a String, so req and code are appended as decimal text rather than
        // added. For req 7 and code -1, the result is tagPrefix, then 7, then the middle decoded
        // string, then -1.
        final String message = tagPrefix + req + StringDecoder.decode(new byte[]{},
                new byte[]{}) + code;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), 1445593685, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), -600627209, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
