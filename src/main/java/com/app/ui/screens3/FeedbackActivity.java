/*
 * Screen that sets its layout and, in each callback, calls static helpers that return fixed
 * results, plus StringDecoder.decode on empty arrays. onActivityResult also builds a local message
 * around the returned request and result codes.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FeedbackActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scoreFor(4951346912398455828L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_ibemegeja440);
        // matches runs after setContentView and returns false for any input.
        matches(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        matches(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same double for every seed and flag value.
     */
    public static double scoreFor(long seed, boolean flag) {
        return 0.91580712318637;
    }

    /**
     * Returns false for any text, null included, since text is never read.
     */
    public static boolean matches(String text) {
        return false;
    }

    /**
     * The body is empty, so any flag or value has no effect.
     */
    public static void update(boolean flag, float value) {}

}
