/*
 * Shows one layout and, across the create, pause, restart, resume and activity-result callbacks,
 * calls static helpers whose returns are fixed: computeOffset a long, formatLabel a decoded
 * string, verifyToken true. Several calls decode a string first and pass it as an argument that
 * the helper ignores. There are no fields, so the callbacks share nothing and may run in whatever
 * order the system uses.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity4 extends Activity {

    /**
     * Empty body; calling it changes nothing.
     */
    public static void reset() {
    }

    public static long lookupValue(String a, boolean b, long c) {
        return -8005577864619349912l;
    }

    /**
     * Returns true for any token, count and long.
     */
    public static boolean verifyToken(String a, int b, long c) {
        return true;
    }

    /**
     * The output comes from StringDecoder.decode on two empty arrays and does not depend on a, b
     * or c.
     */
    public static String formatLabel(float a, int b, boolean c) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -6344040100015226944 whatever the four arguments are.
     */
    public static long computeOffset(float a, boolean b, String c, int d) {
        return -6344040100015226944l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.93067956f, true, StringDecoder.decode(new byte[]{}, new byte[]{}), -733765698);
        setContentView(R.layout.activity_com_evdevel_zes_qoreq9516);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeOffset(0.6082947f, true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1029921530);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeOffset(0.53087634f, true, StringDecoder.decode(new byte[]{}, new byte[]{}), -778967468);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        formatLabel(0.018256783f, 597448397, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        verifyToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 1454631986, -8086467455804884795l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal text, so 2 and -1 become "2" and
        // "-1".
        String content = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
    }
}
