/*
 * An activity that calls logPair from onCreate, onActivityResult and onResume, each time with a
 * fixed double and count and two strings from StringDecoder.decode. logPair has an empty body, so
 * a call only evaluates its arguments, and the decode calls inside those arguments still run. In
 * onCreate, logPair is called before setContentView.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public  class TextActivity     extends Activity
 {

    /**
     * The body is empty; the value, both strings and the count are accepted and dropped.
     */
    public static void logPair(final double value, final String first, final String second, final int count) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logPair(0.058299689190909554, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1210933354);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_elip4217);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logPair(0.20843407189219731, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1675519646);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation renders requestCode and resultCode as decimal text between two decoded
        // pieces.
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Java evaluates arguments left to right before the call, so both decode calls in this
        // argument list finish before logPair is entered.
        logPair(0.0341289749373066, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 126293872);
    }

    /**
     * Returns findViewById's result typed as T. A missing id gives null, and a wrong T fails at
     * the caller's assignment.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }
}
