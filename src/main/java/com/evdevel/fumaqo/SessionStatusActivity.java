/*
 * Android screen for the session status layout. Its callbacks call the static describe and id
 * helpers and StringDecoder.decode, passing only literals. Every helper returns either a constant
 * or a decoded result from empty arrays, and nothing is stored, so the order of callbacks has no
 * effect on results.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SessionStatusActivity extends Activity {
    /**
     * Returns the same rate for any flag and count, so a zero or negative count is accepted
     * without error.
     */
    public static double computeRate(boolean enabled, int count) {
        return 0.118457217156828d;
    }

    public static String describeFlags(boolean first, boolean second, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getLastSessionId() {
        return -6227844235018902819L;
    }

    public static String describeProgress(float progress, int total) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String describeState() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_app_screens_session_status);
        // Called after the layout is set, though it reads no views and always returns the same id.
        getLastSessionId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        describeState();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        describeProgress(0.4730968f, 562999243);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
