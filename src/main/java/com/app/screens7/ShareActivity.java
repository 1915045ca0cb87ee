/*
 * Inflates activity_share and calls one static helper from each of onResume, onRestart, onCreate
 * and onActivityResult: applyFlag, computeRatio, trackEvent and getBaseTime in turn. The helpers
 * return constants or do nothing, and the class keeps no fields, so the callbacks share no state.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ShareActivity extends Activity {
    /**
     * Returns 0.3135345681611582 for both true and false.
     */
    public static double applyFlag(boolean flag) {
        return 0.3135345681611582;
    }

    @Override
    public void onResume() {
        super.onResume();
        applyFlag(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: type, key and val are accepted and dropped, so the call from onCreate records
     * nothing.
     */
    public static void trackEvent(int type, long key, double val) {}

    /**
     * Reads no clock; each call returns 3578185726992318741L.
     */
    public static long getBaseTime() {
        return 3578185726992318741L;
    }

    /**
     * Returns -6911499747386944863L for any str, null or unparseable text included, without
     * parsing it.
     */
    public static long parseId(String str) {
        return -6911499747386944863L;
    }

    /**
     * Gives 0.6001987591785887 whatever txt, bias, weight or flag is passed.
     */
    public static double computeRatio(String txt, long bias, float weight, boolean flag) {
        return 0.6001987591785887;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 3644221407937053586L, 0.54124075f,
                false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent touches no views, so calling it before setContentView has no effect on the
        // layout.
        trackEvent(-45462141, -1174696335618845498L, 0.3901760967738669);
        setContentView(R.layout.activity_share);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getBaseTime();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but not used.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
