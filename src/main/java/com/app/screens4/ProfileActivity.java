/*
 * Activity that shows the activity_profile layout; its create, start, pause and result callbacks
 * call static helpers that either return a fixed constant or, like logEvent, do nothing, together
 * with StringDecoder.decode on empty byte arrays.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {
    /**
     * The body is empty, so the id, both ints and the float are dropped and nothing is recorded.
     */
    public static void logEvent(long id, int first, int second, float value) {
    }

    public static long getVersionCode( ) {
        return 624051697931336169l;
    }

    /**
     * Returns one fixed float; flag, value and factor do not change it.
     */
    public static float measure(boolean flag, float value, double factor) {
        return 0.07627106f;
    }

    public static float getOpacity( ) {
        return 0.14790529f;
    }

    /**
     * Always returns true and performs no setup.
     */
    public static boolean initialize( ) {
        return true;
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(829479138131920503l, 1823554645, 254633553, 0.0461663f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The text holds the request code and then the result code, each preceded by a decoded
        // piece.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.activity_profile);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onPause() {
        super.onPause();
        getOpacity();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getVersionCode();
    }
}
