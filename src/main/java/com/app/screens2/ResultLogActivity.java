/*
 * Sets its layout in onCreate and calls helpers from onActivityResult, onResume and onPause, each
 * after super and beside StringDecoder.decode on empty byte arrays. onResume and onPause pass
 * different literals to trackLifecycle, which has an empty body. No fields exist, so the callbacks
 * share no state.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_afonocu_ata1166);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeCode(993251741102042570L);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        String result1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds on result1 rather than calling the decoder again. For requestCode 5 and
        // resultCode -1, the text is result1, "5", a second decoded string, then "-1".
        String result2 = result1 + String.valueOf(requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(resultCode);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackLifecycle(6733592819393232037L, 0.049903452F, 0.38157624F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        trackLifecycle(-978949241245513867L, 0.3549506F, 0.68956053F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The empty body means the token, scale and blend arguments have no effect.
     */
    public static void trackLifecycle(long token, float scale, float blend) {
    }

    /**
     * Returns 0.5362982537891772 for any seed, label and base.
     */
    public static double computeScore(long seed, String label, double base) {
        return 0.5362982537891772;
    }

    /**
     * Returns -1461652350 for any seed.
     */
    public static int computeCode(long seed) {
        return -1461652350;
    }
}
